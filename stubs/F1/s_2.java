// Stands in for androidx.javascriptengine.JavaScriptSandbox under its obfuscated name F1.s_2
// (MainActivity.onDestroy closes it); the behaviour is in androidx.javascriptengine.JavaScriptSandbox.
package F1;

public interface s_2 extends AutoCloseable {
    @Override
    void close();
}
