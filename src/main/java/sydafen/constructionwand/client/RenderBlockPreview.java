/*
 * Empty class; ConstructionWand holds one field of this type.
 */
package sydafen.constructionwand.client;

public class RenderBlockPreview {
}
