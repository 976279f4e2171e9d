/*
 * Prints one guess prompt and then the success message naming the secret 7, then closes the
 * scanner opened on standard input without reading from it.
 */
import java.util.Scanner;

public class Ex_GuessNumberDoWhile {
	public void run() {
	      Scanner myInput = new Scanner(System.in);
	      int secret = 7;
// TODO Modify code below, using a do-while loop, allow player to make as many guesses as required

	         System.out.print("Enter your guess (1\u201310, or 0 to give up): ");
	         
	         // TODO: Show Message based on Guess
	      System.out.println("Well done! The secret number was "+ secret +".");

	      myInput.close();

	}

	public static void main(String[] args) {
		new Ex_GuessNumberDoWhile().run();

	}

}
