/*
 * Reads a limit n, prints the sum of 1 through n, and repeats with a new limit until 0 is entered,
 * then closes the scanner.
 */
import java.util.Scanner;

public class Sol3_Sum_LoopScannerN {
	public void run() {
		Scanner myInput = new Scanner(System.in);
		int n = 0;

		System.out.println("Enter the maximum number to sum (whole number from 1 to 100) / 0 to exit:");
		n = myInput.nextInt();
	    
		while (n != 0) {  // loop until 0 is entered
		        // Reset each round so sums don't carry over; for n = 4 the loop adds 1+2+3+4 = 10.
		        int sum = 0;
		        
		        // A negative n skips this loop, so the sum printed is 0 and the program keeps
		        // asking.
		        for (int i = 1; i <= n; i++) {
		            sum += i; 
		        }
		        System.out.println("Sum of 1 to " + n + " is " + sum);
			
		        System.out.println("Enter the maximum number to sum (whole number from 1 to 100) / 0 to exit:");
			n = myInput.nextInt();
		}
		
		myInput.close();
		System.out.println("Exiting program. Goodbye!");
	}

		public static void main(String[] args) {
	        new Sol3_Sum_LoopScannerN().run();
		}

}
