/*
 * Builds one level and one question by hand and prints their fields, showing the order of use:
 * construct the question, add its options, then mark the true answer.
 */
import com.peltalin.aviaquiz.faapplexam.model.Quizplay;
import com.peltalin.aviaquiz.faapplexam.model.SetLevel;

public class Example {
    public static void main(String[] args) {
        // The fourth argument is what getPict returns, so this prints picture 7.
        SetLevel level = new SetLevel("1,2,3", "Weather", "Clouds and fronts", 7, 1);
        System.out.println(level.getTitle() + " - " + level.getDesc() + " (picture " + level.getPict() + ")");

        Quizplay quiz = new Quizplay("Which cloud brings thunderstorms?", "fig_clouds");
        quiz.addOption("Cirrus");
        quiz.addOption("Cumulonimbus");
        quiz.addOption("Stratus");
        quiz.setTrueAns("Cumulonimbus");
        System.out.println(quiz.getQuestion() + " [" + quiz.getStrFigurePict() + "]");
        System.out.println("Options: " + quiz.getOptions());
        System.out.println("True answer: " + quiz.getTrueAns());
    }
}
