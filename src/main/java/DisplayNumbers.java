/**
 * Prints the numbers 1 to 20 on separate lines with the same label, once with a for loop, once
 * with a while loop and once with a do-while loop. Main calls only runFor. The do-while tests
 * after its body, so it would still print once if n were below 1.
 */
public class DisplayNumbers {
	public void runFor() { // Using For Loop
		System.out.println("Use For ");
        int n = 20;
        for (int i = 1; i <= n; i++) {
        System.out.println("The current number: " + i);
        }
    }

    public void runWhile() {
        System.out.println("Use while ");  // Using While Loop
        int n = 20;
        int i = 1;
        while (i <= n) {
		System.out.println("The current number: " + i);
		++i;
        }
    }

    public void runDoWhile() { // Using Do-While Loop
    	System.out.println("Use do-while ");
        int n = 20;
        int i = 1;
        do {
    		System.out.println("The current number: " + i);
            i++;
        }  while (i <= n);
    }

	public static void main(String[] args) {
		// --------- TEST ----------
		DisplayNumbers dn = new DisplayNumbers();
		dn.runFor();
	}

}
