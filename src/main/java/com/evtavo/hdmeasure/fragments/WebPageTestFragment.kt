/*
 * Runs a web page load test: it loads each URL from the configured default "web" survey test into
 * a WebView in turn and logs each load as a visual test measurement. At the end it stores the
 * measurements and broadcasts the survey. onCreateView prepares RunTestScripts. onActivityCreated
 * checks network filters, picks the test and either fetches its survey or calls start directly.
 * start wires the Skip/Next button, starts a 50 ms timer and, after an optional intro dialog,
 * runTests installs the WebView callbacks and calls loadNext. Each finished page is logged by
 * finished(), which also schedules a 10 second timer that posts a WebPageTestRunnable. The
 * measurements list is shared between IO coroutines and is locked on itself.
 */
package com.evtavo.hdmeasure.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.afollestad.materialdialogs.MaterialDialog
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.R
import com.evtavo.hdmeasure.databinding.VisualWebBinding
import com.evtavo.hdmeasure.exceptions.TestRunException
import com.evtavo.hdmeasure.helpers.NetworkFilter
import com.evtavo.hdmeasure.helpers.PreferenceHelper
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.models.survey.SurveyEntry
import com.evtavo.hdmeasure.receivers.SurveyReceiver
import com.evtavo.hdmeasure.survey.ISurveyCallback
import com.evtavo.hdmeasure.survey.Survey
import com.evtavo.hdmeasure.testrun.RunTestScripts
import com.evtavo.hdmeasure.usage.AppUsageManager
import com.evtavo.hdmeasure.visualtest.LoadEvent
import com.evtavo.hdmeasure.visualtest.VisualTestWebPage
import com.evtavo.hdmeasure.visualtest.WebTestPage
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.WebPageTestRunnable

/**
 * Reads and changes its own state from the main thread, from Timer threads and from IO coroutines;
 * only the measurements list is synchronized.
 */
class WebPageTestFragment : HDMeasureFragment() {
    /**
     * Assigned in onCreateView; the binding getter throws while this is still null.
     */
    private var _binding: VisualWebBinding? = null

    private var mAppUsageManager: AppUsageManager? = null
    private var mTimer: Timer? = null
    private var mTimerTask: TimerTask? = null
    private var mNextTimer: Timer? = null
    private var mNextTimerTask: TimerTask? = null
    private var mSurvey: String? = null
    private var mPages: Array<String>? = null
    /**
     * Index of the next URL in mPages, increased as loadNext takes a URL.
     */
    private var counter = 0

    /**
     * Submission id of a non-personal survey; otherwise it stays 0 and is still passed into every
     * VisualTestWebPage.
     */
    private var mSurveyId = 0
    /**
     * Set true in onCreateView, false if init throws or the view is destroyed; loadNext does
     * nothing while false.
     */
    private var alive = false

    private var mApplicationContext: Context? = null
    private var mRunTestScripts: RunTestScripts? = null
    var mWebTestPage: WebTestPage? = null

    /**
     * log adds to this list from IO coroutines and saveMeasurements drains it; both lock on the
     * list itself.
     */
    private val measurements = mutableListOf<Measurement>()

    val binding: VisualWebBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The application context, not the Activity, is kept for the helpers, the background log
        // coroutine and the final broadcast.
        mApplicationContext = requireContext().applicationContext
        mAppUsageManager = AppUsageManager(mApplicationContext!!)
        alive = true

        mRunTestScripts = RunTestScripts(mApplicationContext!!, "WebPageSpeedTest")

        try {
            // If init throws, a non-cancelable dialog finishes the activity, but the view is still
            // inflated below so onCreateView returns a View.
            mRunTestScripts!!.init(HDAuthenticate.getInstance(requireActivity()), null, HDMeasure.getConfig()!!.testServers, false)
        } catch (ex: TestRunException) {
            ex.printStackTrace()
            alive = false
            MaterialDialog.Builder(requireActivity())
                    .title("Could not start tests")
                    .content("An internal error has occurred, please try again alter")
                    .positiveText("Close")
                    .cancelable(false)
                    .onPositive { _, _ -> requireActivity().finish() }
                    .show()
        }

        if (alive) {
            // The trigger and location start only run after a successful init.
            mRunTestScripts!!.setTrigger(10)
            mRunTestScripts!!.manualLocationStart()
        }


        _binding = VisualWebBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun setupTimerTask() {
        mTimerTask = object : TimerTask() {
            @SuppressLint("SetTextI18n")
            override fun run() {
                // Runs on the Timer thread; it does nothing until a page exists or while the
                // fragment has no activity.
                mWebTestPage ?: return
                activity ?: return
                activity?.runOnUiThread(WebPageTestRunnable(this@WebPageTestFragment,4))
            }
        }

        mTimer = Timer()
        // First run at once, then every 50 ms; the task is cancelled after the last page and the
        // timer in onDestroyView.
        mTimer!!.scheduleAtFixedRate(mTimerTask, 0, 50)
    }

    @SuppressLint("SetTextI18n")
    fun loadNext() {
        if (!alive) {
            return
        }

        // Without a URL list there is nothing to test, so a dialog ends the activity.
        mPages ?: run {
            MaterialDialog.Builder(requireActivity())
                    .title(R.string.sb_visual_web_fail)
                    .content(R.string.sb_visual_web_fail_content)
                    .positiveText(android.R.string.ok)
                    .onPositive { _, _ -> requireActivity().finish() }
                    .show()
            return
        }

        // Example with 3 URLs: the first call takes index 0, counter becomes 1, the next label
        // shows URL 1 and the remaining count is "2"; the third call leaves counter at 3, an empty
        // next label and "0"; the fourth call goes to the save branch.
        if (counter < mPages!!.size) {
            val url = mPages!![counter++]
            binding.visualWebCurrentLoading.text = url
            // Replaces the previous page; the timer task, finished() and the button handlers all
            // act on this object.
            mWebTestPage = WebTestPage(url, binding.visualWebView, mAppUsageManager!!)

            if (counter < mPages!!.size) {
                binding.visualWebNextLoading.text = mPages!![counter]
                binding.visualWebRemaining.text = "" + (mPages!!.size - counter)
            } else {
                binding.visualWebNextLoading.text = ""
                binding.visualWebRemaining.text = "0"
            }
            // Reads Skip while a page loads; finished() changes it to Next.
            binding.visualWebNext.text = "Skip"
        } else {
            // After the last page: save first, then on the main thread stop the 50 ms task, send
            // the survey name to SurveyReceiver and close the activity.
            saveMeasurements {
                mTimerTask!!.cancel()
                val i = Intent(mApplicationContext, SurveyReceiver::class.java)
                i.putExtra("extra_survey", mSurvey)
                mApplicationContext!!.sendBroadcast(i)
                activity?.finish()
            }
        }
    }


    private fun saveMeasurements(callback: () -> Unit) {
        // The callback runs on the main thread after the IO work, just before cleanup.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // Insert and clear under one lock, so a measurement added by log cannot slip in
                // between and be cleared without being stored.
                synchronized(measurements) {
                    mRunTestScripts!!.insertVisualTests(measurements)
                    measurements.clear()
                }
            } catch (ex: TestRunException) {
                // Prints the wrapped cause when there is one, else the exception itself; the
                // upload and the callback still run after a failure.
                ex.actualException?.printStackTrace() ?: ex.printStackTrace()
            }
            // Pending results are uploaded only when the configuration asks for immediate upload.
            if (HDMeasure.getConfig()!!.immediateInteractiveTestUpload) {
                mRunTestScripts?.uploadPending()
            }
            withContext(Dispatchers.Main) {
                callback()
                mRunTestScripts?.cleanup()
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun runTests() {
        binding.visualWebView.settings.javaScriptEnabled = true
        binding.visualWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                // WebView callbacks can arrive after the fragment is detached, when binding must
                // not be touched.
                if (isAdded) {
                    binding.visualWebProgressBar.progress = progress
                    // Both progress 100 and onPageFinished call finished(); the isRunning check
                    // there makes the second call do nothing.
                    if (progress == 100) {
                        finished()
                    }

                }
            }
        }
        binding.visualWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                finished()
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // An error only marks the page; the load still ends through finished().
                mWebTestPage?.setError()
            }
        }
        binding.visualWebView.setOnClickListener {
            // Tapping the page after its load has stopped cancels the pending 10 second
            // auto-advance, so the user stays until pressing Next.
            if (mNextTimer != null && mWebTestPage != null && !mWebTestPage!!.isRunning) {
                mNextTimer!!.cancel()
                mNextTimer = null
            }
            if (mWebTestPage != null) {
                mWebTestPage!!.isRunning
            }
        }
        loadNext()
    }

    private fun filterFail() {
        MaterialDialog.Builder(requireActivity())
                .title(R.string.sb_visual_filter_fail_title)
                .content(R.string.sb_visual_filter_fail_content)
                .positiveText(android.R.string.ok)
                .onPositive { _, _ -> requireActivity().finish() }
                .cancelable(false)
                .show()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Network filters are checked before any configuration is read; failing them ends the
        // activity through filterFail.
        if (!NetworkFilter(requireContext(), HDAuthenticate.getInstance(requireContext()), false, false).checkFilters()) {
            filterFail()
            return
        }

        val tests = HDMeasure.getConfig()!!.surveyTests
        if (tests != null) {
            for (test in tests) {
                // Only tests of type "web" that are marked default are used.
                if (test.testType == "web" && test.isDefault) {
                    mPages = test.webUrls
                    mSurvey = test.survey
                    // With a survey name, the survey is fetched asynchronously and each outcome
                    // posts a WebPageTestRunnable with its own code to the main looper; without
                    // one, start runs at once and the loop ends.
                    mSurvey?.let { it ->
                        val s = Survey(it)
                        s.getSurvey(requireActivity(), object : ISurveyCallback {
                            override fun gotSurvey(survey: SurveyEntry) {
                                // A personal survey leaves mSurveyId at 0.
                                if (!survey.personal) {
                                    mSurveyId = survey.submission
                                }

                                Handler(Looper.getMainLooper()).post(WebPageTestRunnable(this@WebPageTestFragment,2))
                            }

                            override fun invalidSurvey() {
                                Handler(Looper.getMainLooper()).post(WebPageTestRunnable(this@WebPageTestFragment,3))
                            }

                            override fun failedToGetSurvey() {
                                Handler(Looper.getMainLooper()).post(WebPageTestRunnable(this@WebPageTestFragment,1))
                            }
                        })
                    } ?: run {
                        start()
                        return
                    }
                }
            }
        } else {
            MaterialDialog.Builder(requireActivity())
                    .title("Could not start test")
                    .content("Configuration for this test is missing")
                    .positiveText("Close")
                    .onPositive { _, _ -> requireActivity().finish() }
                    .show()
        }
    }

    /**
     * Needs binding and mPages in place, so it runs only after onCreateView and after mPages is
     * set.
     */
    fun start() {
        binding.visualWebNext.setOnClickListener {
            mWebTestPage ?: return@setOnClickListener

            // A skipped page is stopped and still logged, so skips also produce measurements.
            if (mWebTestPage!!.isRunning) {
                mWebTestPage!!.skip()
                log(mWebTestPage!!.loadEvent)
            }
            // Cancels the pending auto-advance so loadNext is not called a second time for this
            // page.
            if (mNextTimer != null) {
                mNextTimer!!.cancel()
                mNextTimer = null
            }
            loadNext()
        }
        setupTimerTask()

        val prefs = PreferenceHelper.getPreferences(requireContext())
        // The intro dialog shows until its checkbox is saved; tests start only after OK.
        if (!prefs.getBoolean(PREF_NO_ASK_AGAIN_WEB, false)) {
            MaterialDialog.Builder(requireContext())
                    .title(R.string.sb_visual_web_intro_title)
                    .content(R.string.sb_visual_web_intro_content)
                    .positiveText("OK")
                    .checkBoxPromptRes(R.string.sb_visual_dont_show_again, false, null)
                    .onPositive { dialog, _ ->
                        if (dialog.isPromptCheckBoxChecked) {
                            prefs.edit().putBoolean(PREF_NO_ASK_AGAIN_WEB, true).apply()
                        }
                        runTests()
                    }
                    .cancelable(false)
                    .show()
        } else {
            runTests()
        }
    }

    private fun log(loadEvent: LoadEvent) {
        GlobalScope.launch(Dispatchers.IO) {
            val cm = mApplicationContext!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Uses the legacy per-type lookup; a null result counts as not Wi-Fi.
            val networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            val isWiFi = networkInfo?.isConnected == true
            val vtwp = VisualTestWebPage(loadEvent, mSurveyId, isWiFi)
            // The Measurement returned by logVisualTest is kept until saveMeasurements stores it.
            val measurement = mRunTestScripts!!.logVisualTest(vtwp.toJSON())
            synchronized(measurements) {
                measurements.add(measurement)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun finished() {
        // Runs once per page: a missing or already stopped page returns early.
        mWebTestPage ?: return

        if (!mWebTestPage!!.isRunning)
            return

        mWebTestPage!!.stop()
        log(mWebTestPage!!.loadEvent)

        if (isAdded) {
            binding.visualWebNext.text = "Next"
        }

        // The local reference lets the task cancel its own Timer even after mNextTimer is replaced
        // or cleared.
        val nextTimer = Timer()
        mNextTimer = nextTimer
        mNextTimerTask = object : TimerTask() {
            override fun run() {
                nextTimer.cancel()
                Handler(Looper.getMainLooper()).post(WebPageTestRunnable(this@WebPageTestFragment,0))
            }
        }
        // Fires once, 10000 ms after the page finished, unless a tap or the button cancels it
        // first.
        mNextTimer!!.schedule(mNextTimerTask, 10000)
    }


    /**
     * Left empty, so the back button does nothing on this screen.
     */
    override fun onBackPressed() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        alive = false
        mTimer?.cancel()
        // Stops both timers before the last save, so no further page is loaded or logged from
        // them.
        mNextTimer?.cancel()

        saveMeasurements {
            mRunTestScripts?.cleanup()
        }
    }

    companion object {
        private const val PREF_NO_ASK_AGAIN_WEB = "com.evtavo.PREF_NO_ASK_AGAIN_WEB"
    }
}
