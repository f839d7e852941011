/*
 * Hosts the test settings screen: the activity puts a preference fragment in its content area, and
 * the fragment's onCreate binds each preference to a small listener class and removes categories
 * according to app mode. A timer refreshes the permission summaries every 500 ms on the main
 * thread, and RefreshDataUsageTask reads data usage in the background and posts the summary text
 * back. Permission results reach the activity, which refreshes the summaries and forwards the
 * results to the fragment's permission dialog; a JSON file returned to onActivityResult is copied
 * into preferences as strings.
 */
package com.evtavo.hdmeasure.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

import com.evtavo.hdauthenticate.HDAuthenticate;
import com.evtavo.hdmeasure.Enums;
import com.evtavo.hdmeasure.HDMeasure;
import com.evtavo.hdmeasure.config.ConfigHandler;
import com.evtavo.hdmeasure.data.DataUsage;
import com.evtavo.hdmeasure.helpers.AppModeHelper;
import com.evtavo.hdmeasure.helpers.HuaweiHelper;
import com.evtavo.hdmeasure.helpers.PreferenceHelper;
import com.evtavo.hdmeasure.interfaces.IResultManager;
import com.evtavo.hdmeasure.permissions.PermissionDialog;
import com.evtavo.hdmeasure.results.ResultManager;
import com.evtavo.hdmeasure.techsupport.AuthCodeResponse;
import com.evtavo.hdmeasure.techsupport.TechSupportLifecycle;
import com.evtavo.hdmeasure.techsupport.TechSupportManagerImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Timer;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

import unnamed.SettingsPreferenceClickListener;
import unnamed.StringResources;
import unnamed.ViewIds;
import unnamed.XmlRes;

public class TestSettingsActivity extends BaseActivity {

	public static final int DEFAULT_INT = 0;
	/**
	 * Set to this in onCreate; onActivityResult uses it for the preference editor.
	 */
	public TestSettingsActivity activity;
	/**
	 * Created in onCreate and used by onRequestPermissionsResult to reach the summaries and the
	 * permission dialog.
	 */
	public SettingsFragment fragment;

	/**
	 * Holds the preferences and their listeners; it implements TechSupportLifecycle so the
	 * tech-support manager can update the checkbox.
	 */
	static public class SettingsFragment extends PreferenceFragment implements TechSupportLifecycle {

		public EditTextPreference testFrequencyPref;
		public EditTextPreference testIntervalPref;
		public EditTextPreference dataMobileLimitPref;
		public EditTextPreference dataWifiLimitPref;
		public ConfigHandler configHandler;
		public Timer refreshTimer;
		/**
		 * Kept as a field after removal from the general category, so onResume and the manager
		 * callbacks still update it.
		 */
		public CheckBoxPreference techSupportPref;
		public TechSupportManagerImpl techSupportManager;
		/**
		 * Set by the measurements-allowed listener when the user enables measurements; null until
		 * then.
		 */
		public PermissionDialog permissionDialog;

		public static final int DEFAULT_FLAG = 0;


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// The XML must load first, since every findPreference below depends on it; a missing
			// key makes the casts or calls that follow throw.
			addPreferencesFromResource(XmlRes.test_settings);

			final Context context = getActivity().getApplicationContext();
			final SharedPreferences preferences = PreferenceHelper.getPreferences(getActivity());
			final Preference findUserId = findPreference("configValue");
			final HDAuthenticate auth = HDAuthenticate.Companion.getInstance(getActivity());

			// the tech support preference is not shown in the general category
			techSupportPref = (CheckBoxPreference) findPreference(getString(StringResources.sb_userTechSupport));
			PreferenceCategory general = (PreferenceCategory) findPreference(getString(StringResources.sb_Settings_General));
			general.removePreference(techSupportPref);

			// Passing this registers the fragment for onTechSupportEnabled and onDisabled.
			techSupportManager = new TechSupportManagerImpl(context, this);

			configHandler = new ConfigHandler(auth, getActivity());

			// The listener is set before asyncUpdateConfig so an update from this request reaches
			// it.
			configHandler.setConfigListener(new TestSettingsActivity$SettingsFragment$6(context));

			configHandler.asyncUpdateConfig("settings activity opened");

			if (techSupportPref != null) {

				// The checkbox is usable only while measurements are enabled; the measurements
				// listener and onResume adjust related preferences.
				techSupportPref.setEnabled(HDMeasure.isMeasurementsEnabled(context));

				techSupportPref.setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$7(this, context));
			}

			final CheckBoxPreference userAllow = (CheckBoxPreference) findPreference(getString(StringResources.sb_userAllowMeasurements));
			userAllow.setOnPreferenceChangeListener(new TestSettingsActivity$SettingsFragment$8(this, context, userAllow));

			// must click the action bar text 7 times in order to enable super advanced mode
			int[] clicks = new int[1];
			clicks[0] = 0;

			// The host must be a BaseActivity whose custom action-bar view holds text1, or the
			// cast or lookup fails.
			final BaseActivity baseActivity = (BaseActivity) getActivity();

			baseActivity.getSupportActionBar().getCustomView().findViewById(ViewIds.text1)
					.setOnClickListener(new TestSettingsActivity$SettingsFragment$9(this, clicks, baseActivity));

			findPreference("benchmark").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$10(this, context));

			findPreference("twamp").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$11(this, context));

			findPreference(getString(StringResources.sb_forceUpload)).setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$12(this));

			findPreference("clearAlarms").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$13(context));

			findPreference("techSupportMode").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$14(this));

			findPreference("switchSessionDefault").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$15(context));

			findPreference("switchSessionSupport").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$16(context));

			findPreference(getString(StringResources.sb_testCallFrequency)).setOnPreferenceChangeListener(new TestSettingsActivity$SettingsFragment$17());

			findPreference(getString(StringResources.sb_dataRetention)).setOnPreferenceChangeListener(new TestSettingsActivity$SettingsFragment$18());

			findPreference("viewAlarms").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$19(this));

			findPreference("rateLimiting").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$20(this, preferences));

			findPreference("maxBatteryDischargeRate").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$21(this, preferences));

			final CheckBoxPreference useDev = (CheckBoxPreference) findPreference(getString(StringResources.sb_useDev));
			useDev.setOnPreferenceChangeListener(new TestSettingsActivity$SettingsFragment$22(this, useDev));

			// One listener instance serves all three dev server fields.
			TestSettingsActivity$SettingsFragment$23 octopusDetailsChanged = new TestSettingsActivity$SettingsFragment$23(this);

			findPreference(getString(StringResources.sb_devServer)).setOnPreferenceChangeListener(octopusDetailsChanged);
			findPreference(getString(StringResources.sb_devApiEndpoint)).setOnPreferenceChangeListener(octopusDetailsChanged);
			findPreference(getString(StringResources.sb_runServerPort)).setOnPreferenceChangeListener(octopusDetailsChanged);


			TestSettingsActivity$SettingsFragment$24 refreshTask = new TestSettingsActivity$SettingsFragment$24(this);

			refreshTimer = new Timer();
			// The first run is immediate, then one every 500 ms on the timer thread; onDestroy
			// cancels it.
			refreshTimer.schedule(refreshTask, 0, 500);

			findPreference(getString(StringResources.sb_forceCrash)).setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$25());

			findPreference(getString(StringResources.sb_clearData)).setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$26(this));

			Preference closeAdvanced = findPreference(getString(StringResources.sb_closeAdvanced));
			// In any mode other than 0 the close-advanced entry is removed from the screen here;
			// in mode 0 it is removed from the enable-advanced category further down.
			if(AppModeHelper.getAppMode(context) != 0) {
				getPreferenceScreen().removePreference(closeAdvanced);
			}
			closeAdvanced.setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$27(this, context));

			findPreference("visualTestVideo").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$28(this));

			findPreference("visualTestWeb").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$29(this));

			findPreference("clearSetupComplete").setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$30(preferences, context));

			final Preference enableStats = findPreference(getString(StringResources.sb_enableAdvanced));
			if (enableStats != null) {
				enableStats.setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$31(this, context));
			}

			Preference permissionsPageHuawei = findPreference(getString(StringResources.sb_permHuawei));
			if (permissionsPageHuawei != null) {
				permissionsPageHuawei.setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$32(this));
			}


			// The summary shows the config UUID from HDMeasure's config; the click listener takes
			// 0 here and 1 for the connectivity-tests entry.
			String stored = HDMeasure.getConfig().getMeasConfigUuid();
			findUserId.setSummary(stored);
			findUserId.setOnPreferenceClickListener(new SettingsPreferenceClickListener(this, context, 0));

			dataMobileLimitPref = (EditTextPreference) findPreference("dataMobileLimit");
			dataWifiLimitPref = (EditTextPreference) findPreference("dataWifiLimit");

			// Both limits are -1, so the task reads them from the two preferences just found.
			RefreshDataUsageTask refreshDataUsageTask = new RefreshDataUsageTask(-1, -1, getActivity().getApplicationContext());
			refreshDataUsageTask.execute(new Void[0]);
			// One listener serves both limits and tells them apart by key.
			dataMobileLimitPref.setOnPreferenceChangeListener(dataLimitListener);
			dataWifiLimitPref.setOnPreferenceChangeListener(dataLimitListener);


			testFrequencyPref = (EditTextPreference) findPreference(getString(StringResources.sb_testfrequencyMins));
			testIntervalPref = (EditTextPreference) findPreference(getString(StringResources.sb_fullTestInterval));

			// Both preferences share one listener, but only the frequency key reschedules the test
			// alarm; an interval change is just accepted.
			testFrequencyPref.setOnPreferenceChangeListener(testFrequencyListener);
			testIntervalPref.setOnPreferenceChangeListener(testFrequencyListener);

			findPreference(getString(StringResources.sb_runtests)).setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$33(this, context));

			findPreference(getString(StringResources.sb_runConnectivityTests)).setOnPreferenceClickListener(new SettingsPreferenceClickListener(this, context, 1));

			// remove advanced features on default mode
			int appMode = AppModeHelper.getAppMode(context);

			PreferenceCategory permissionsCat = (PreferenceCategory) findPreference(getString(StringResources.sb_categoryPermissions));

			// The device-specific permissions entry got its listener above if it was found; on
			// other devices it is removed here.
			if(!HuaweiHelper.isHuaweiDevice(getActivity())) {
				permissionsCat.removePreference(findPreference(getString(StringResources.sb_permHuawei)));
			}

			PreferenceScreen prefScreen = (PreferenceScreen) findPreference(getString(StringResources.sb_prefScreen));

			// Modes 0 and 1 hide the advanced and development categories; only other modes, such
			// as 2 from the seven-tap gesture, keep them.
			if(appMode == 0 || appMode == 1) {
				PreferenceCategory advancedCat = (PreferenceCategory) findPreference(getString(StringResources.sb_categoryAdvanced));
				prefScreen.removePreference(advancedCat);
				PreferenceCategory devCat = (PreferenceCategory) findPreference(getString(StringResources.sb_categoryDevelopment));
				prefScreen.removePreference(devCat);
			}

			PreferenceCategory advancedState = (PreferenceCategory) findPreference(getString(StringResources.sb_categoryEnableAdvanced));
			// Any positive mode removes the enable-advanced entry and mode 0 removes
			// close-advanced, so exactly one of the pair is dropped from this category.
			if(appMode > 0) {
				advancedState.removePreference(enableStats);
			} else {
				advancedState.removePreference(closeAdvanced);
			}

		}


		/**
		 * Static so the timer runnable and the activity can call it with the fragment. Each call
		 * rewrites the three permission summaries and reattaches their click listeners, which
		 * compare against the exact "NOT GRANTED" text written here.
		 */
		public static void updatePermissionSummaries(SettingsFragment fragment) {
			// the fragment may already be detached from its activity
			if (fragment.getActivity() == null) {
				return;
			}
			Context context = fragment.getActivity().getApplicationContext();
			Activity activity = fragment.getActivity();
			Preference permLocation = fragment.findPreference(fragment.getString(StringResources.sb_permLocation));
			Preference permPhone = fragment.findPreference(fragment.getString(StringResources.sb_permPhone));
			Preference permAppUsage = fragment.findPreference(fragment.getString(StringResources.sb_permAppUsage));

			// Runtime permission check against the application context; any result but
			// PERMISSION_GRANTED shows NOT GRANTED.
			if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
				permLocation.setSummary("NOT GRANTED");
			} else {
				permLocation.setSummary("GRANTED");
			}

			if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
				permPhone.setSummary("NOT GRANTED");
			} else {
				permPhone.setSummary("GRANTED");
			}

			AppOpsManager appOpsManager = (AppOpsManager) fragment.getContext().getSystemService(Context.APP_OPS_SERVICE);
			// Usage access is an app-op rather than a runtime permission: only MODE_ALLOWED counts
			// as granted, so MODE_DEFAULT or MODE_IGNORED show NOT GRANTED.
			int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", Process.myUid(), fragment.getContext().getPackageName());

			if (mode == AppOpsManager.MODE_ALLOWED) {
				permAppUsage.setSummary("GRANTED");
			} else {
				permAppUsage.setSummary("NOT GRANTED");
			}

			// New listener objects replace the previous ones on every call; with the 500 ms timer
			// this happens twice a second.
			permAppUsage.setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$3(fragment));

			permLocation.setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$4(activity));

			permPhone.setOnPreferenceClickListener(new TestSettingsActivity$SettingsFragment$5(activity));
		}

		/**
		 * Built with the fragment at construction, before onCreate attaches it to the two
		 * frequency preferences.
		 */
		public final Preference.OnPreferenceChangeListener testFrequencyListener =
				new TestSettingsActivity$SettingsFragment$1(this);

		public final Preference.OnPreferenceChangeListener dataLimitListener =
				new TestSettingsActivity$SettingsFragment$2(this);

		/**
		 * A limit of -1 means read it from its EditTextPreference text, and other values are used
		 * as given. The queries run in doInBackground, and the UI update is posted to the main
		 * looper.
		 */
		public final class RefreshDataUsageTask extends AsyncTask {

			public int mobileLimit;
			public int wifiLimit;
			public final Context context;

			public RefreshDataUsageTask(int wifiLimit, int mobileLimit, Context context) {
				this.mobileLimit = mobileLimit;
				this.wifiLimit = wifiLimit;
				this.context = context;
			}

			@Override
			public final Object doInBackground(Object[] params) {

				try {
					// Reads the stored text; a blank or non-numeric value throws
					// NumberFormatException, which ends the refresh in the catch below.
					if (this.wifiLimit == -1) {
						this.wifiLimit = Integer.parseInt(dataWifiLimitPref.getText());
					}

					if (this.mobileLimit == -1) {
						this.mobileLimit = Integer.parseInt(dataMobileLimitPref.getText());
					}

					final EditTextPreference dataMobileTodayPref = (EditTextPreference) findPreference("dataMobileToday");
					final EditTextPreference dataMobileAlltimePref = (EditTextPreference) findPreference("dataMobileAlltime");

					final EditTextPreference dataWifiTodayPref = (EditTextPreference) findPreference("dataWifiToday");
					final EditTextPreference dataWifiAlltimePref = (EditTextPreference) findPreference("dataWifiAlltime");

					// Usage queries run here, off the main thread: one for TODAY and one with no
					// period for all time.
					IResultManager resultManager = new ResultManager(context);
					final DataUsage todayUsage = resultManager.getDataUsage(Enums.TimePeriod.TODAY);
					final DataUsage alltimeUsage = resultManager.getDataUsage();

					final Handler handler = new Handler(Looper.getMainLooper());
					// Preference summaries are set only from the posted runnable, on the main
					// thread.
					handler.post(new TestSettingsActivity$SettingsFragment$RefreshDataUsageTask$1(this, todayUsage,
							dataMobileTodayPref, dataMobileAlltimePref, alltimeUsage, dataWifiTodayPref, dataWifiAlltimePref));

				} catch (Exception e) {
					// summaries stay unchanged when the limits or usage can't be read
				}

				return null;
			}

		}

		@Override
		public void onResume() {
			// Syncs checkbox state from the manager and the measurements flag each time the screen
			// returns, for example after the tech support or disclaimer activity.
			if (techSupportPref != null) {
				techSupportPref.setChecked(techSupportManager.isEnabled());
			}

			CheckBoxPreference userAllow = (CheckBoxPreference) findPreference(getString(StringResources.sb_userAllowMeasurements));
			boolean enabled = HDMeasure.isMeasurementsEnabled(getActivity());
			userAllow.setChecked(enabled);
			Preference surveyPreference = findPreference(getString(StringResources.sb_surveyUserEnable));
			// The survey entry is enabled exactly when measurements are.
			surveyPreference.setEnabled(enabled);

			super.onResume();
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			// Stops the 500 ms refresh; without this the timer would keep posting summary updates
			// after the fragment is gone.
			if (refreshTimer != null) {
				refreshTimer.cancel();
			}
		}

		/**
		 * These lifecycle events leave the screen unchanged; only enable and disable touch the
		 * checkbox.
		 */
		@Override
		public void onNegotiateStep1Complete(AuthCodeResponse response) {

		}

		@Override
		public void onTechSupportEnabled() {
			// Null-checked like every other use of techSupportPref.
			if (techSupportPref != null) {
				techSupportPref.setChecked(true);
			}
		}

		@Override
		public void onDisabled() {
			if (techSupportPref != null) {
				techSupportPref.setChecked(false);
			}
		}

		@Override
		public void onSessionError(String message) {

		}

		@Override
		public void onNegotiateExpired() {

		}

		@Override
		public void onPinError(String message, boolean shouldDisable) {

		}

		@Override
		public void onAuthCodeError(String message) {

		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Every request code refreshes the summaries; the dialog gets the result only if the
		// measurements listener created one.
		SettingsFragment.updatePermissionSummaries(fragment);
		if(fragment.permissionDialog != null) {
			fragment.permissionDialog.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		// Each run of onCreate, including after recreation, puts a new fragment in the content
		// view.
		fragment = new SettingsFragment();

		getFragmentManager().beginTransaction()
				.replace(android.R.id.content, fragment)
				.commit();
		setupActionBar(getString(StringResources.sb_settingsTitle));
	}


	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 0 with RESULT_OK is handled: the returned URI is read as text, parsed
		// as one JSON object, and its keys are copied to preferences.
		if (requestCode == 0 && resultCode == RESULT_OK) {
			Uri currFileURI = data.getData();

			BufferedReader br = null;
			String fileContents = "";

			try {

				br = new BufferedReader(new InputStreamReader(getContentResolver().openInputStream(currFileURI)));
				String line;
				while ((line = br.readLine()) != null) {
					// Lines are joined without separators; line breaks in JSON are only
					// whitespace, so parsing is unaffected.
					fileContents += line;
				}

				JSONParser parser = new JSONParser();
				// A top level that isn't an object fails the cast and, like a parse error, lands
				// in the catch before any value is written.
				JSONObject jsonObject = (JSONObject) parser.parse(fileContents);

				SharedPreferences.Editor editor = PreferenceHelper.getPreferenceEditor(activity);

				for (Iterator iterator = jsonObject.keySet().iterator(); iterator.hasNext(); ) {
					String key = String.valueOf(iterator.next());
					Object value = jsonObject.get(key);
					// Only string values are copied: {"host":"x","port":5} stores host and skips
					// port, and nested objects and booleans are skipped too.
					if (value instanceof String) {
						editor.putString(key, (String) value);
					}
				}

				// Values are applied only after the whole loop, so a failure above writes nothing.
				editor.apply();

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					if (br != null) {
						// Closes the reader on every path; a failed close is ignored.
						br.close();
					}
				} catch (IOException ignored) {
				}
			}
		}

		// Called for every result, handled or not.
		super.onActivityResult(requestCode, resultCode, data);
	}


}
