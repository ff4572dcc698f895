// Stand-in for androidx.compose.runtime.saveable.Saver (listSaver's result) under the readable name saver.SecureStorage (type).
package saver;

public interface SecureStorage {
}
