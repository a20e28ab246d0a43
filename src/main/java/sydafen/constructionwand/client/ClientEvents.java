/*
 * Empty class with no fields or methods.
 */
package sydafen.constructionwand.client;

public class ClientEvents {
}
