/*
 * An empty class with no fields or methods of its own.
 */
package openeye.oebio;

public class OEInteractionHintContainer {
}
