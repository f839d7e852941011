/*
 * Lists three experiment types, each tied to a snake_case name that toString returns, so a
 * constant can stand wherever that name string is expected.
 */
package com.elrefen.experiments;

public enum ElrefenExperimentConstants$ExperimentType {
    CHAT_RECENT_PRESENCE("chat_recent_presence"),
    FAKE_EXPERIMENT_TESTING_1("fake_experiment_testing_1"),
    FAKE_EXPERIMENT_TESTING_2("fake_experiment_testing_2");

    public final String experimentName;

    private ElrefenExperimentConstants$ExperimentType(String experimentName) {
        this.experimentName = experimentName;
    }

    public String toString() {
        return this.experimentName;
    }
}
