/*
 * Drives an autofill script inside a WebView and reads answers back from the page. init must run
 * first: it stores the WebView and script and registers the nested interface object with the page
 * under the name NovumHost. Each command evaluates the stored script again and then calls a
 * SmsAutoFill.v1 function through a javascript: URL. For canFillSms, the page's answer arrives as
 * a string through handleResponse and resolves the deferred that canFillSms placed on the shared
 * interface object. That promise is then mapped to a Boolean. submitCode only sends its command
 * and waits for no answer.
 */
package com.elrefen.messenger.global.novum.ui;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DoneFilter;
import com.elrefen.deferred.Promise;

import unnamed.ArgumentToStringFunction;
import unnamed.ResultFilter;

public class SmsAutoFillJsApi {
    public final DeferredFactory deferredFactory;
    public final SmsAutoFillJavascriptInterface javascriptInterface;
    public WebView webView;
    public String evalScript;

    public SmsAutoFillJsApi(DeferredFactory deferredFactory, SmsAutoFillJavascriptInterface webInterface) {
        this.deferredFactory = deferredFactory;
        this.javascriptInterface = webInterface;
    }

    /**
     * toString yields the JavaScript function name that executeCommand places after
     * SmsAutoFill.v1.
     */
    public enum Command {
        SUBMIT_CODE("submitCode"),
        CAN_SUBMIT_CODE("canSubmitCode");

        private final String command;

        Command(String command) {
            this.command = command;
        }

        @Override
        public String toString() {
            return this.command;
        }
    }

    // Loads the autofill script into the page, then calls the command with its arguments joined by commas.
    public final void executeCommand(SmsAutoFillJsApi.Command command, Object... args) {
        // The stored script is evaluated before every command. Both loadUrl calls need init to
        // have set webView first.
        this.webView.loadUrl(String.format("javascript:eval('%s')", new Object[]{this.evalScript}));
        // With CAN_SUBMIT_CODE and no arguments, the joined list is empty and this gives
        // javascript:SmsAutoFill.v1.canSubmitCode().
        String js = String.format("javascript:SmsAutoFill.v1.%1s(%2s)",
                new Object[]{command.toString(), Stream.of(args).map(new ArgumentToStringFunction(10)).collect(Collectors.joining(","))});
        // Removes every space from the whole URL, including any inside formatted argument text.
        js = js.replaceAll(" ", "");
        this.webView.loadUrl(js);
        Logger.i("SmsAutoFillJsApi", "command executed : " + js);
    }

    public Promise<Boolean, Exception, Void> canFillSms() {
        Deferred<String, Exception, Void> deferred = this.deferredFactory.build();
        // Without a script there is nothing to ask the page, so the answer is settled at once as
        // "false" and still passes through the same filter below.
        if (evalScript != null) {
            // The interface holds one deferred at a time, so a later call replaces any earlier one
            // that is still pending.
            this.javascriptInterface.deferred = deferred;
            executeCommand(Command.CAN_SUBMIT_CODE, new Object[0]);
        } else {
            deferred.resolve("false");
        }
        // The caller receives the filtered Boolean promise, not the raw string deferred.
        return deferred.then((DoneFilter) new ResultFilter("true", 1));
    }

    @SuppressLint("AddJavascriptInterface")
    public void init(WebView webView, String globalScript) {
        this.webView = webView;
        this.evalScript = globalScript;
        // Android exposes this object to page JavaScript under the name NovumHost. Only its
        // @JavascriptInterface methods can be called from the page.
        this.webView.addJavascriptInterface(this.javascriptInterface, "NovumHost");
    }

    public void submitCode(String code) {
        executeCommand(Command.SUBMIT_CODE, new Object[]{code});
    }

    public static class SmsAutoFillJavascriptInterface {
        public Deferred<String, Exception, Void> deferred;

        public SmsAutoFillJavascriptInterface() {
        }

        @JavascriptInterface
        public void handleResponse(String response) {
            // Only a pending deferred is resolved, so a second or late response after the first is
            // ignored.
            if (this.deferred.isPending()) {
                this.deferred.resolve(response);
            }

        }

        /**
         * Stores the deferred, then calls waitSafely with 2000 ms on it. An InterruptedException
         * during that call rejects the deferred with the exception.
         */
        public void setDeferred(Deferred<String, Exception, Void> deferred) {
            this.deferred = deferred;

            try {
                this.deferred.waitSafely(2000L);
            } catch (InterruptedException e) {
                this.deferred.reject(e);
            }

        }
    }
}
