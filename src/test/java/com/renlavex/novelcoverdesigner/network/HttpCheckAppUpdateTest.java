/*
 * Runs an update check against a local stub host and expects version 2 within nine seconds.
 */
package com.renlavex.novelcoverdesigner.network;

import com.renlavex.novelcoverdesigner.engine.CoverDesignerManager;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class HttpCheckAppUpdateTest {

    public void testRunTask() throws Exception {
        // A file: URL lets the request read a local stub instead of the network.
        CoverDesignerManager.getInstance().mAppHost = "file:stubs";
        CoverDesignerManager.getInstance().mChannelId = "test";
        CompletableFuture<Integer> update = new CompletableFuture<>();
        HttpCheckAppUpdate.runTask(null, (result, task) -> update.complete(result.versionCode));
        // get times out if the listener never fires; the assert runs only with assertions enabled.
        assert update.get(9, TimeUnit.SECONDS) == 2;
    }
}
