/*
 * Static client config hook that takes the config folder; its body is empty.
 */
package sydafen.constructionwand.basics;

import java.io.File;

public class ConfigClient {
    public static void load(File configDir) {
    }
}
