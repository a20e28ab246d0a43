/*
 * Two static server config hooks, both with empty bodies.
 */
package sydafen.constructionwand.basics;

import java.io.File;

public class ConfigServer {
    public static void load(File configDir) {
    }

    public static void buildWandProperties() {
    }
}
