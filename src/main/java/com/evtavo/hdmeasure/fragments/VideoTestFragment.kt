/*
 * Runs a landscape-only YouTube playback test. onViewCreated initialises the player view, and
 * onStart sets up the test runner, checks the network filter and config, picks a random video id
 * and may fetch a survey before start() shows an intro dialog or goes straight to initYoutube.
 * loadVideo retries every 100 ms on background coroutines until onReady has set mPlayer, and gives
 * up after 10 seconds. Player state callbacks feed onBuffering, which measures the start-up delay
 * and a list of buffer events with data usage. The end, skip, back and error paths reach
 * logAndSurvey, which records the result once, stores it through RunTestScripts and may upload it.
 */
package com.evtavo.hdmeasure.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.databinding.VisualYoutubeBinding
import com.evtavo.hdmeasure.exceptions.TestRunException
import com.evtavo.hdmeasure.helpers.NetworkFilter
import com.evtavo.hdmeasure.helpers.PreferenceHelper
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.models.survey.SurveyEntry
import com.evtavo.hdmeasure.survey.ISurveyCallback
import com.evtavo.hdmeasure.survey.Survey
import com.evtavo.hdmeasure.testrun.RunTestScripts
import com.evtavo.hdmeasure.usage.AppUsageManager
import com.evtavo.hdmeasure.usage.DataUsages
import com.evtavo.hdmeasure.visualtest.BufferEvent
import com.evtavo.hdmeasure.visualtest.VisualTestVideo
import java.util.ArrayList
import java.util.Random
import kotlin.math.ceil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ColorIds2
import unnamed.StringResources12
import unnamed.SurveyRunnable

class VideoTestFragment : HDMeasureFragment() {

    companion object {

        /**
         * Once this preference is true, start() skips the intro dialog and calls initYoutube
         * directly.
         */
        private const val PREF_NO_ASK_AGAIN_VIDEO = "com.evtavo.PREF_NO_ASK_AGAIN_VIDEO"

        @JvmStatic
        private fun onFilterFailConfirm(fragment: VideoTestFragment, dialog: MaterialDialog, which: DialogAction) {
            fragment.mActivity?.finish()
        }

        @JvmStatic
        private fun onConfigMissingConfirm(fragment: VideoTestFragment, dialog: MaterialDialog, which: DialogAction) {
            fragment.mActivity?.finish()
        }

        @JvmStatic
        private fun onStartClick(v: View?) {
        }

        /**
         * Pauses the player, paints the root view black and reports the video as ended and
         * skipped, so the log records the position reached so far through mCurrentSecond.
         */
        @JvmStatic
        private fun onSkipClick(fragment: VideoTestFragment, v: View?) {
            fragment.mPlayer?.pause()

            fragment.context?.apply {
                fragment.binding.youtubePlayerView.rootView.setBackgroundColor(ContextCompat.getColor(this, ColorIds2.sb_black))
            }

            fragment.onVideoEnded(true)
        }

        /**
         * The don't-show-again choice is saved only when the checkbox is ticked, but player
         * initialisation continues either way.
         */
        @JvmStatic
        private fun onStartPreferenceConfirm(preferences: SharedPreferences, fragment: VideoTestFragment, dialog: MaterialDialog, which: DialogAction) {
            if (dialog.isPromptCheckBoxChecked) {
                preferences.edit().putBoolean(PREF_NO_ASK_AGAIN_VIDEO, true).apply()
            }
            fragment.initYoutube()
        }

        @JvmStatic
        private fun onInitYoutubeFailConfirm(fragment: VideoTestFragment, dialog: MaterialDialog, which: DialogAction) {
            fragment.mActivity?.finish()
        }

        private const val TAG = "VideoTestFragment"
    }

    /**
     * Reached when runner init fails, survey tests are absent or the default video test has no
     * ids; confirming closes the host activity. It returns Unit, so onStart can write return
     * configMissing().
     */
    private fun configMissing() {
        mActivity ?: return

        MaterialDialog.Builder(mActivity!!)
                .title(StringResources12.sb_visual_no_config)
                .content(StringResources12.sb_visual_no_config_content)
                .positiveText(android.R.string.ok)
                .onPositive { dialog, which -> onConfigMissingConfirm(this, dialog, which) }
                .show()
    }

    private var _binding: VisualYoutubeBinding? = null
    /**
     * Throws if read before onCreateView or after the view is destroyed.
     */
    private val binding get() = _binding!!

    var mApplicationContext: Context? = null
    private var mAppUsageManager: AppUsageManager? = null
    var mRunTestScripts: RunTestScripts? = null

    var mActivity: FragmentActivity? = null
    var mStartTime: Long = 0
    var mStartDataUsage: DataUsages? = null
    var mEndDataUsage: DataUsages? = null
    var mBufferTime: Long = 0
    var mVideoId: String? = null
    var mVideoPrefix: String? = null
    /**
     * Stays -1 until onVideoDuration reports; it is logged multiplied by 1000, so an unreported
     * duration is stored as -1000.
     */
    var mTotalDuration = -1f
    /**
     * Playback position in seconds, -1 before the first onCurrentSecond; it is stamped on new
     * buffer events and logged in milliseconds.
     */
    var mCurrentSecond = -1f
    var mQuality = "unknown"
    /**
     * Buffer events in order; a last event whose end is -1 is still open.
     */
    val mBufferEventsList = ArrayList<BufferEvent>()
    /**
     * Stays -1 unless a non-personal survey is received.
     */
    var mSurveyId = -1
    var mSurvey: String? = null

    private var mPlayer: YouTubePlayer? = null

    /**
     * Timestamp when buffering began before playback; 0 means no such buffering was seen.
     */
    private var mInitBuffer: Long = 0
    private var mStarted = false
    /**
     * Set by logAndSurvey so that a second end, skip, back or error does not record the test
     * again.
     */
    private var mEnded = false

    /**
     * The dialog cannot be cancelled, so the only way out is OK, which finishes the activity.
     */
    private fun filterFail() {
        if (mActivity == null || !isAdded) {
            return
        }

        MaterialDialog.Builder(mActivity!!)
                .title(StringResources12.sb_visual_filter_fail_title)
                .content(StringResources12.sb_visual_filter_fail_content)
                .positiveText(android.R.string.ok)
                .onPositive { dialog, which -> onFilterFailConfirm(this, dialog, which) }
                .cancelable(false)
                .show()
    }

    /**
     * Timestamp of the first loadVideo attempt, kept across retries so the 10 second limit counts
     * from the first try; 0 means no attempt yet.
     */
    private var loadStart: Long = 0
    /**
     * Without a video id the failure dialog ends the test; otherwise polling for the player starts
     * off the main thread.
     */
    private fun initYoutube() {

        if (mVideoId == null) {

            MaterialDialog.Builder(requireActivity())
                    .title(StringResources12.sb_visual_video_fail)
                    .content(StringResources12.sb_visual_video_fail_content)
                    .positiveText(android.R.string.ok)
                    .onPositive { dialog, which -> onInitYoutubeFailConfirm(this, dialog, which) }
                    .show()

            return
        }

        GlobalScope.launch(Dispatchers.IO) {
            loadVideo()
        }
    }

    /**
     * Runs on an IO coroutine and posts player calls to Main. For example, if onReady arrives 350
     * ms after the first try, about four 100 ms retries pass before the video loads; if mPlayer is
     * still null after 10000 ms, the timeout is logged without a survey and the activity finishes.
     */
    private fun loadVideo() {
        if (!isAdded) {
            return
        }

        if (loadStart == 0L) {
            loadStart = System.currentTimeMillis()
        }

        if (mPlayer != null) {
            GlobalScope.launch(Dispatchers.Main) {
                mPlayer?.loadVideo(mVideoId!!, 0f)
                mPlayer?.play()
            }
        } else {
            if (System.currentTimeMillis() - loadStart > 10000) {
                GlobalScope.launch(Dispatchers.Main) {
                    logAndSurvey("Initialisation timed out", false, false)
                    activity?.finish()
                }
                return
            }

            // Player not ready yet, try again shortly
            GlobalScope.launch(Dispatchers.IO) {
                delay(100)
                loadVideo()
            }
        }
    }

    /**
     * If the test already ended or the runner was never set up, this only finishes the activity.
     * End data usage and a copy of the buffer list are taken on the calling thread before the IO
     * coroutine, so later callbacks cannot change what is recorded.
     */
    private fun logAndSurvey(error: String?, videoSkipped: Boolean, survey: Boolean = true) {
        if (mEnded || mAppUsageManager == null || mRunTestScripts == null) {
            requireActivity().finish()
            return
        }

            mEnded = true
            mEndDataUsage = mAppUsageManager!!.dataUsages
            val bufferEvents = ArrayList(mBufferEventsList)

        GlobalScope.launch(Dispatchers.IO) {
            val test: VisualTestVideo

            if (error == null) {
                // Wi-Fi state is read at logging time, not at the start of playback.
                val connManager = mApplicationContext!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
                val connectedWifi = mWifi?.isConnected ?: false

                // Duration and position are converted from seconds to milliseconds; a 212.5 s
                // video gives 212500.
                test = VisualTestVideo(mVideoPrefix!! + mVideoId!!,
                        mStartTime,
                        mTotalDuration * 1000,
                        mBufferTime,
                        bufferEvents,
                        mSurveyId,
                        mStartDataUsage,
                        mEndDataUsage,
                        connectedWifi, videoSkipped, mQuality, binding.youtubePlayerView.width, binding.youtubePlayerView.height, (mCurrentSecond * 1000).toLong())
            } else {
                // The error path records only the error text.
                test = VisualTestVideo(error)
            }

            if (survey) {
                // Survey code 0 is posted to the UI thread before the result is stored; the
                // initialisation timeout passes survey=false to skip it.
                activity?.runOnUiThread(SurveyRunnable(this@VideoTestFragment, 0))
            }

            // Store failures are printed rather than rethrown, so the upload check below still
            // runs.
            try {
                val m = ArrayList<Measurement>()
                m.add(mRunTestScripts!!.logVisualTest(test.toJSON()))
                mRunTestScripts!!.insertVisualTests(m)
            } catch (e: TestRunException) {
                if (null != e.actualException) {
                    e.actualException!!.printStackTrace()
                } else {
                    e.printStackTrace()
                }
            }

            // Immediate upload depends on the config flag; otherwise stored results stay pending.
            if (HDMeasure.getConfig()!!.immediateInteractiveTestUpload) {
                mRunTestScripts?.uploadPending()
            }
        }
    }

    /**
     * Called with true on BUFFERING and false on PLAYING. Before the first play, buffering records
     * a start time, and the first PLAYING sets mStarted and the start-up delay.
     */
    private fun onBuffering(isBuffering: Boolean) {
        var bufferEvent: BufferEvent? = null

        if (isBuffering) {
            binding.videoTitle.text = "Buffering"
        }

        if (isBuffering && !mStarted) {
            // Started buffering, video has not started so add to initial buffer
            mInitBuffer = System.currentTimeMillis()
        } else if (!isBuffering && !mStarted) {
            // Has stopped buffering and not yet playing, set start time and note bufferering
            mStarted = true
            // mStartTime is a duration, not a timestamp: buffering at 1000 ms and playing at 1800
            // ms gives 800, and playing without earlier buffering gives -1.
            mStartTime = if (mInitBuffer == 0L) -1 else System.currentTimeMillis() - mInitBuffer
            mStartDataUsage = mAppUsageManager!!.dataUsages
        }


        // A new event opens only when the previous one is closed, and PLAYING closes only an open
        // event, adding its duration to mBufferTime. Repeated BUFFERING while an event is open is
        // ignored.
        if (mBufferEventsList.size > 0) {
            val lastEvent = mBufferEventsList[mBufferEventsList.size - 1]
            if (isBuffering && lastEvent.end != -1L) {
                // Started buffering and most recent event finished, add a new one
                bufferEvent = BufferEvent(mAppUsageManager!!.dataUsages)
            } else if (!isBuffering && lastEvent.end == -1L) {
                lastEvent.setEnd(mAppUsageManager!!.dataUsages)
                mBufferTime += lastEvent.duration
            }
            // Note: Not buffering and latest not flagged? Do nothing....
        } else if (isBuffering) {
            // Started buffering and no events have started - add new
            bufferEvent = BufferEvent(mAppUsageManager!!.dataUsages)
        }

        // Add if required
        if (bufferEvent != null) {
            // The event is stamped with the playback position at which buffering began.
            bufferEvent.videoTime = mCurrentSecond
            mBufferEventsList.add(bufferEvent)
        }
    }

    /**
     * ENDED passes false and the skip button passes true; both go through the same single-record
     * guard.
     */
    private fun onVideoEnded(videoSkipped: Boolean = false) {
        logAndSurvey(null, videoSkipped)
    }

    /**
     * Returns if the fragment is detached. Without the saved preference the intro dialog is shown
     * and its OK button calls initYoutube.
     */
    internal fun start() {
        if (context == null) {
            return
        }
        val prefs = PreferenceHelper.getPreferences(requireContext())

        if (!prefs.getBoolean(PREF_NO_ASK_AGAIN_VIDEO, false)) {
            MaterialDialog.Builder(requireContext())
                    .title(StringResources12.sb_visual_video_into_title)
                    .content(StringResources12.sb_visual_video_into_content)
                    .positiveText("OK")
                    .checkBoxPromptRes(StringResources12.sb_visual_dont_show_again, false, null)
                    .onPositive { dialog, which -> onStartPreferenceConfirm(prefs, this, dialog, which) }
                    .cancelable(false)
                    .show()


        } else {
            initYoutube()
        }
    }

    /**
     * Back counts as a skip; if the test already ended, logAndSurvey only finishes the activity.
     */
    override fun onBackPressed() {
        logAndSurvey(null, true)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = VisualYoutubeBinding.inflate(inflater, container, false)
        val view: View = binding.root
        // The activity and application context are kept in fields because dialogs and logging use
        // them from callbacks.
        mActivity = activity
        mApplicationContext = mActivity!!.applicationContext

            binding.skip.setOnClickListener { v -> onSkipClick(this, v) }

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        mRunTestScripts?.cleanup()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mRunTestScripts?.cleanup()
    }

    override fun onStart() {
        super.onStart()

        // In portrait nothing is set up, and onViewCreated skips the player as well, so the test
        // runs only in landscape.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return
        }

        (activity as AppCompatActivity).supportActionBar?.hide()

        mAppUsageManager = AppUsageManager(mApplicationContext!!)

        // onStart can run again, so any earlier runner is cleaned up before it is replaced.
        mRunTestScripts?.cleanup()
        mRunTestScripts = RunTestScripts(mApplicationContext!!, "YouTubeTest")
        try {
            // An init failure is printed and the missing-config dialog is shown.
            mRunTestScripts!!.init(HDAuthenticate.getInstance(requireActivity()), null, HDMeasure.getConfig()!!.testServers)
        } catch (e: Exception) {
            e.printStackTrace()
            mRunTestScripts = null
            return configMissing()
        }
        mRunTestScripts!!.setTrigger(10)
        mRunTestScripts!!.manualLocationStart()

        binding.videoTitle.text = "Initialising"

            binding.youtubeButton.setOnClickListener { v -> onStartClick(v) }


        // A failed visual test filter shows the blocking dialog and stops setup before any video
        // is chosen.
        val filter = NetworkFilter(requireContext(), HDAuthenticate.getInstance(requireContext()), false, false)
        if (!filter.visualTestFilter()) {
            filterFail()
            return
        }

        val config = HDMeasure.getConfig()!!

        val surveyTests = config.surveyTests
        if (surveyTests != null) {
            for (test in surveyTests) {
                if (test.testType == "video" && test.isDefault) {
                    val videoInfo = test.youtubeIds?.takeIf { it.isNotEmpty() }
                        ?: return configMissing()
                    // nextInt needs a positive bound, so an empty id list is treated as missing
                    // config.
                    val randomNumber = Random().nextInt(videoInfo.size)
                    mVideoId = videoInfo[randomNumber]
                    mVideoPrefix = test.youtubePrefix
                    val surveyName = test.survey
                    mSurvey = surveyName

                    // Without a survey the test starts at once; otherwise start waits for
                    // gotSurvey.
                    if (surveyName == null) {
                        return start()
                    }

                    mActivity ?: return

                    // Callbacks are posted to the main thread: failure uses survey code 2 and an
                    // invalid survey uses code 1, and neither calls start.
                    Survey(surveyName).getSurvey(mActivity!!, object : ISurveyCallback {
                        override fun failedToGetSurvey() {
                            Handler(Looper.getMainLooper()).post(SurveyRunnable(this@VideoTestFragment, 2))
                        }

                        override fun invalidSurvey() {
                            Handler(Looper.getMainLooper()).post(SurveyRunnable(this@VideoTestFragment, 1))
                        }

                        override fun gotSurvey(survey: SurveyEntry) {
                            // A personal survey leaves mSurveyId at -1.
                            if (!survey.personal) {
                                mSurveyId = survey.submission
                            }

                            GlobalScope.launch(Dispatchers.Main) {
                                start()
                            }
                        }
                    })
                }
            }
        } else {
            return configMissing()
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return
        }

        // Ties the player view to the fragment lifecycle.
        lifecycle.addObserver(binding.youtubePlayerView)

        binding.youtubePlayerView.initialize(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                if (!isAdded) return
                // Setting mPlayer here is what ends the polling in loadVideo.
                mPlayer = youTubePlayer
                GlobalScope.launch(Dispatchers.Main) {

                        binding.youtubeButton.setBackgroundResource(0)
                }
            }


            // BUFFERING and PLAYING drive buffer tracking, ENDED logs completion, and the other
            // states only change the title.
            override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                if (!isAdded) return

                when (state) {
                    PlayerConstants.PlayerState.BUFFERING -> onBuffering(true)
                    PlayerConstants.PlayerState.ENDED -> {
                        binding.videoTitle.text = "Stopped"
                        onVideoEnded(false)
                    }
                    PlayerConstants.PlayerState.PLAYING -> {
                        onBuffering(false)
                        binding.videoTitle.text = "Playing"
                    }

                    PlayerConstants.PlayerState.PAUSED -> binding.videoTitle.text = "Paused"
                    else -> binding.videoTitle.text = ""
                }
            }

            override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                if (!isAdded) return

                mCurrentSecond = second

                // For example, 30 s of 120 s gives ceil(25.0) = 25; 0 divided by 0 gives NaN and
                // the text is left unchanged.
                val percentage = ceil((mCurrentSecond / mTotalDuration) * 100.0)
                if (percentage.isNaN()) return

                val text = getString(StringResources12.sb_VisualTest_Video_Progress, percentage)
                binding.videoCurrentTime.text = text
            }

            override fun onVideoDuration(youTubePlayer: YouTubePlayer, duration: Float) {
                if (!isAdded) return
                mTotalDuration = duration
            }

            // The title changes only while attached, but the error name is logged either way.
            override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
                if (isAdded) {
                    binding.videoTitle.text = "Error"
                }
                logAndSurvey(error.name, false)
            }
        })
    }
}
