/*
 * Reads a download test's settings from the config into read-only properties. fromJson casts the
 * generic test entry to the download/upload shape and puts the server host into the URL. It may
 * swap in a weighted random pick from the URL list, and turns -1 percentage cuts into defaults.
 */
package com.evtavo.hdmeasure.settings

import com.evtavo.hdmeasure.models.Config

class DownloadSettings(test: String, settings: Config.AvailableTest, testServer: Config.TestServer) : BaseSettings(test, settings, testServer) {

    var duration: Int = 0
        private set
    var url: String? = null
        private set
    var samplesInterval: Int = 0
        private set
    var slowPctCut: Int = 0
        private set
    var fastPctCut: Int = 0
        private set

    // Picks one of the URLs at random, weighted by each entry's weight
    private fun getUrlForWeight(downloadUrls: List<Config.DownloadUrls>?): String? {
        // A null list throws here. Shares build up cumulatively: weights 1 and 3 give 0.25, then
        // 1.0, so a draw of 0.6 returns the second URL.
        downloadUrls!!
        var totalWeight = 0f
        var count = 0f
        for (urls in downloadUrls) {
            totalWeight += urls.weight
        }
        for (urls in downloadUrls) {
            count += urls.weight / totalWeight
            if (Math.random() < count) {
                return urls.url
            }
        }
        // Reached when no cumulative share exceeds the draw, for example when all weights are zero
        // and every share is NaN.
        return downloadUrls[0].url
    }

    override fun fromJson(settings: Config.AvailableTest, testServer: Config.TestServer) {
        val down = settings as Config.AvailableTestDownloadUpload
        this.duration = down.duration
        this.url = down.url
        if (this.url != null) {
            this.url = this.url!!.replace("{server}", testServer.server)
            if (down.urls != null) {
                // The weighted pick is made only when a base url exists, and it replaces that url.
                this.url = getUrlForWeight(down.urls)!!.replace("{server}", testServer.server)
            }
        }
        this.samplesInterval = down.samplesInterval
        // -1 marks an unset cut: slow falls back to 50 and fast to 0.
        this.slowPctCut = if (down.slowPctCut != -1) down.slowPctCut else 50
        this.fastPctCut = if (down.fastPctCut != -1) down.fastPctCut else 0
    }

}
