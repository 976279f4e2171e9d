/*
 * Reads integer guesses from standard input until one equals the secret 7, printing too high or
 * too low after each miss, then congratulates the player and closes the scanner.
 */
import java.util.Scanner;

public class Sol1_GuessNumberDoWhile {
	public void run() {
        Scanner myInput = new Scanner(System.in);
        int secret = 7;
        int guess = 0;
        // The body runs before the test, so the initial 0 is never compared against the secret.
        do {
	         System.out.println("Enter your guess (1\u201310): ");
	         guess  = myInput.nextInt();
	         
	         if (guess > secret ) {
	        	 System.out.println("Too high, try again!");
	         } else if (guess < secret ) {
	        	 System.out.println("Too low, try again!");
	         }
	         
	      } while ( guess != secret);

         System.out.println("Well done! The secret number was "+ secret +".");
         myInput.close();
	}

	public static void main(String[] args) {
		new Sol1_GuessNumberDoWhile().run();

	}

}
