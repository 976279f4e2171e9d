/**
 * Main creates an instance and calls run, which sets a local table size of 4 and prints nothing.
 */
public class Ex_MultiplicationTable_Challenging {
	public void run() {
        int size = 4;

//       TODO (HARD) Print a multiplication table with  
//       the rows indicator on the first column and column indicator on the top row,  
//       Users should be able to dynamically adjust the size and view a cap of 50x50
		
	}

	public static void main(String[] args) {
        new Ex_MultiplicationTable_Challenging().run();

	}

}
