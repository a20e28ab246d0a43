/*
 * One static init hook with an empty body.
 */
package sydafen.constructionwand.basics;

public class ReplacementRegistry {
    public static void init() {
    }
}
