// Stand-in for the receiver of app.ui.node.MultiLambda kind 2 (obfuscated name; nothing constructs that kind): h(phone) takes a phone number.
package app.ui;

public class n6_2 {
    public String text = "";

    public void h(String text) {
        this.text = text;
    }
}
