// Stands in for androidx.javascriptengine.JavaScriptIsolate under its obfuscated name F1.p_2
// (MainActivity.onDestroy closes it); the behaviour is in androidx.javascriptengine.JavaScriptIsolate.
package F1;

public interface p_2 extends AutoCloseable {
    @Override
    void close();
}
