/*
 * Reads a row count and a column count from standard input, then prints a grid whose cell in row i
 * and column j holds i times j, each value followed by two spaces.
 */
import java.util.Scanner;

public class Sol2_MultiplicationTable {
	
      public void run() {
    	Scanner myInput = new Scanner(System.in);  //reading from keyboard
   		System.out.println(" Enter whole numbers to define multiplication table size.");
   		System.out.print("Enter row number(1\u201350):");
        int row = myInput.nextInt();
        System.out.print("Enter column number(1\u201350):");
        int column = myInput.nextInt();
         
          // A row or column count of 0 or less means the loop does not run, so that part of the
          // grid is empty.
          for (int i = 1; i <= row; i++) {
	            for (int j = 1; j <= column; j++) {
	               System.out.print(i * j + "  ");
	            }
	            System.out.println();
            
	          
          }
          myInput.close();  
      }

	public static void main(String[] args) {
        new Sol2_MultiplicationTable().run();

	}

}
