/*
 * One static register hook with an empty body.
 */
package sydafen.constructionwand.containers;

public class ContainerRegistrar {
    public static void register() {
    }
}
