/*
 * One static register hook with an empty body.
 */
package sydafen.constructionwand.network;

public class ModMessages {
    public static void register() {
    }
}
