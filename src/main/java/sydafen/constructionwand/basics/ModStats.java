/*
 * One static register hook with an empty body.
 */
package sydafen.constructionwand.basics;

public class ModStats {
    public static void register() {
    }
}
