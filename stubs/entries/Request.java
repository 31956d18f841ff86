// Stand-in for a library request type (obfuscated, alias name entries.Request) that the library kind 4 of the merged
// app.ui.CallbackHandler files under an id.
package entries;

public class Request {
}
