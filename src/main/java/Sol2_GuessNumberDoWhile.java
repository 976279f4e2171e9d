/*
 * Reads integer guesses for the secret 7 in a do-while loop, hinting too high or too low. The loop
 * stops when a guess matches or when 0 is entered to give up.
 */
import java.util.Scanner;

public class Sol2_GuessNumberDoWhile {

	public void run() {
		Scanner myInput = new Scanner(System.in);
		int secret = 7;
		int guess;
		do {
			System.out.println("Enter your guess (1\u201310, or 0 to give up): ");
			guess = myInput.nextInt();

			if (guess == 0) {
				System.out.println("You gave up! The secret number was " + secret + ".");
				// Break skips the loop test and leaves guess at 0.
				break;
			} else if (guess > secret) {
				System.out.println("Too high, try again!");
			} else if (guess < secret) {
				System.out.println("Too low, try again!");
			}

		} while (guess != secret);

		// Rechecked because the loop also ends on a give-up, where guess is 0 and no
		// congratulation should print.
		if (guess == secret) {
			System.out.println("Well done! The secret number was " + secret + ".");
		}

		myInput.close();
	}

	public static void main(String[] args) {
		new Sol2_GuessNumberDoWhile().run();

	}

}
