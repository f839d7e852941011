/*
 * Converts a map of survey answers, keyed by id, into a list of SurveyResponseAnswer objects. The
 * constructor walks the map's keys and removes "a:" from each to form the answer id. It then picks
 * the response subclass from the answer's runtime type, copying its type, d field, submission step
 * and timestamp. Answers of any other type are dropped. List order follows HashMap key iteration,
 * not insertion order.
 */
package unnamed;

import com.evtavo.hdmeasure.models.survey.SurveyResponseAnswer;
import com.evtavo.hdmeasure.survey.answers.Answer;
import com.evtavo.hdmeasure.survey.answers.MultiChoiceAnswer;
import com.evtavo.hdmeasure.survey.answers.MultiSelectAnswer;
import com.evtavo.hdmeasure.survey.answers.StarAnswer;
import com.evtavo.hdmeasure.survey.answers.YesNoAnswer;

import java.util.ArrayList;
import java.util.HashMap;

public final class SurveyResponseAnswerList {
    public final ArrayList<SurveyResponseAnswer> answers;

    public SurveyResponseAnswerList(HashMap<String, Answer> answerMap) {
        SurveyResponseAnswer responseAnswer;
        this.answers = new ArrayList<>();
        for (String key : answerMap.keySet()) {
            Answer answer = answerMap.get(key);
            // replace removes every "a:" in the key, not only a leading one. For example, "a:12"
            // becomes "12" and "xa:1" becomes "x1".
            String formattedAnswerId = key.replace("a:", "");
            if (answer instanceof YesNoAnswer) {
                responseAnswer = new SurveyResponseAnswer.YesNoSurveyResponseAnswer(formattedAnswerId, answer.getType(), ((YesNoAnswer) answer).d, answer.getSubmissionStep(), answer.getTimestamp());
            } else if (answer instanceof StarAnswer) {
                responseAnswer = new SurveyResponseAnswer.StarSurveyResponseAnswer(formattedAnswerId, answer.getType(), ((StarAnswer) answer).d, answer.getSubmissionStep(), answer.getTimestamp());
            } else if (answer instanceof MultiChoiceAnswer) {
                responseAnswer = new SurveyResponseAnswer.MultiChoiceResponseAnswer(formattedAnswerId, answer.getType(), ((MultiChoiceAnswer) answer).d, answer.getSubmissionStep(), answer.getTimestamp());
            } else {
                // An answer of none of the four types, or a null map value (instanceof is false
                // for null), leaves responseAnswer null.
                responseAnswer = answer instanceof MultiSelectAnswer ? new SurveyResponseAnswer.MultiSelectResponseAnswer(formattedAnswerId, answer.getType(), ((MultiSelectAnswer) answer).d, answer.getSubmissionStep(), answer.getTimestamp()) : null;
            }
            // The null check drops unsupported or null answers, so the list can be shorter than
            // the map.
            if (responseAnswer != null) {
                this.answers.add(responseAnswer);
            }
        }
    }
}
