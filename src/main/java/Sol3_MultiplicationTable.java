/*
 * Repeatedly reads a row count and a column count and prints their tab-separated product table,
 * until either prompt gets 0. Then it closes the scanner and prints a goodbye message.
 */
import java.util.Scanner;

public class Sol3_MultiplicationTable {
	
      public void run() {
		Scanner myInput = new Scanner(System.in);

		while (true) {
			System.out.print("Enter number of rows (1\u201350), or 0 to Exit: ");
			int row = myInput.nextInt();
			if (row == 0)
				break;

			System.out.print("Enter number of columns (1\u201350), or 0 to Exit: ");
			int column = myInput.nextInt();
			// A 0 here exits even after a nonzero row count, so no table prints for that round.
			if (column == 0)
				break;

			// Print multiplication table
			for (int i = 1; i <= row; i++) {
			  for (int j = 1; j <= column; j++) {
			    // The tab keeps columns aligned while products stay shorter than a tab stop.
			    System.out.print(i * j + "\t");
			  }
			  System.out.println();
			}
			
			System.out.println("Table printed. You can try another size!\n");
		}	
		
		myInput.close();
		System.out.println("Goodbye! Program exited.");

      }

	public static void main(String[] args) {
        new Sol3_MultiplicationTable().run();

	}

}
