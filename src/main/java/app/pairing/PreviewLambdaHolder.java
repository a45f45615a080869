/*
 * Single static J.a_2 built once, at class load, around PreviewContent.instance.
 */
package app.pairing;

public abstract class PreviewLambdaHolder {
    public static final J.a_2 appContent = new J.a_2(-908890676, false, PreviewContent.instance);
}
