/*
 * Coroutine body that reads the owning BooksEngine's books file as text and returns it, or returns
 * "{}" when the file does not exist. create builds a fresh instance bound to the same owner for
 * each continuation. invoke runs that new instance's invokeSuspend with Unit. invokeSuspend does
 * the read using the Charsets.DEFAULT charset.
 */
package app.account;

import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import app.runtime.TextReader;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.functions.ComposableSlot2;

import kotlin.jvm.internal.Intrinsics;

import app.suspend.SuspendBlock;

import app.text.Charsets;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class ProfileLoader extends SuspendBlock implements ComposableSlot2 {
    public final BooksEngine owner;

    /**
     * Each instance is bound to one BooksEngine, which create passes on to every new instance.
     */
    public ProfileLoader(BooksEngine booksEngine, Continuation continuation) {
        super(2, continuation);
        this.owner = booksEngine;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileLoader(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ProfileLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure carried in the resumed result is rethrown before any file work starts.
            ResultKt.throwOnFailure(obj);
            BooksEngine booksEngine = this.owner;
            if (!booksEngine.booksFile.exists()) {
                // A missing file yields the text of an empty JSON object rather than an error.
                return "{}";
            }
            File file = booksEngine.booksFile;
            Charset charset = Charsets.DEFAULT;
            Intrinsics.checkNotNullParameter(file, "<this>");
            Intrinsics.checkNotNullParameter(charset, "charset");
            // The reader is closed on both paths. On failure, closeFinally gets the throwable
            // before it propagates. On success, closeFinally gets null after the text has been
            // read.
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
            String readText;
            try {
                readText = TextReader.readText(inputStreamReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(inputStreamReader, th);
                }
            }
            CloseableKt.closeFinally(inputStreamReader, null);
            return readText;
        } catch (Throwable th) {
            // Any throwable, including a checked IOException from opening or reading, is rethrown
            // unchanged and unwrapped.
            throw sneakyThrow(th);
        }
    }
}
