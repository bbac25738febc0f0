/*
 * Reads the question index from the first argument, gathers the four options into an array so the
 * 1-based answer from getAns can pick one, then prints them.
 */
import com.pelsalio.footballmania.guessthecountry.quesData;

/**
 * Shows one question read through quesData: the player, the four options numbered 1 to 4 and
 * the correct option. Run after the build: java -cp target/classes examples/ShowQuestion.java 9
 */
public class ShowQuestion {

    public static void main(String[] args) {
        // A missing or non-numeric argument throws here, before anything is printed.
        int i = Integer.parseInt(args[0]);
        String[] options = {quesData.getOpt1(i), quesData.getOpt2(i), quesData.getOpt3(i), quesData.getOpt4(i)};
        System.out.println("Question " + i + ": " + quesData.getPlayerName(i));
        for (int n = 1; n <= 4; n++) {
            System.out.println("  " + n + ". " + options[n - 1]);
        }
        int ans = quesData.getAns(i);
        // getAns gives 0 for an index with no question, which names none of the options.
        System.out.println("Answer: " + ans + (ans > 0 ? ". " + options[ans - 1] : ""));
    }
}
