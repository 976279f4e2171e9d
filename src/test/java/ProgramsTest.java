/*
 * Drives several console programs as a user would, by swapping the global System.in and
 * System.out, feeding scripted keyboard lines and comparing the printed lines with the expected
 * ones. Every test goes through run, and the counting tests build their expected output with
 * countTo20.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs each program as a user would: typed input on System.in, printed lines read from System.out.
 */
public class ProgramsTest {

	/** Runs the program with the given keyboard input and returns the lines it printed. */
	private static List<String> run(String input, Runnable program) {
		// The original streams are saved so the finally block can put them back even if the
		// program throws; otherwise later tests and JUnit's own output would keep using the
		// replaced streams.
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			// Autoflush makes sure each println reaches the byte buffer before it is read below.
			System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
			program.run();
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// lines() splits on line terminators, so a prompt printed without a newline joins whatever
		// is printed next, which is why several expected strings run a prompt straight into the
		// next output.
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	private static List<String> countTo20(String heading) {
		// List.of is immutable, so it is copied into an ArrayList before the twenty count lines
		// are added after the heading.
		List<String> lines = new ArrayList<>(List.of(heading));
		for (int i = 1; i <= 20; i++) {
			lines.add("The current number: " + i);
		}
		return lines;
	}

	@Test
	void displayNumbersMainCountsToTwentyWithFor() {
		// The trailing space in the heading is part of the exact match.
		assertEquals(countTo20("Use For "), run("", () -> DisplayNumbers.main(new String[0])));
	}

	@Test
	void displayNumbersWhileAndDoWhileCountToTwenty() {
		DisplayNumbers dn = new DisplayNumbers();
		assertEquals(countTo20("Use while "), run("", dn::runWhile));
		assertEquals(countTo20("Use do-while "), run("", dn::runDoWhile));
	}

	@Test
	void helloPlacesForGreetsEachPlaceInOrder() {
		assertEquals(List.of("Hello World", "Hello Europe", "Hello UK", "Hello London"),
				run("", () -> HelloPlacesFor.main(new String[0])));
	}

	@Test
	void exGuessNumberPromptsOnceAndCongratulates() {
		// No input is given, yet the expected output is one prompt followed directly by the
		// congratulation on the same line.
		assertEquals(List.of("Enter your guess (1\u201310, or 0 to give up): Well done! The secret number was 7."),
				run("", () -> Ex_GuessNumberDoWhile.main(new String[0])));
	}

	@Test
	void exMultiplicationTableChallengingPrintsNothing() {
		assertEquals(List.of(), run("", () -> Ex_MultiplicationTable_Challenging.main(new String[0])));
	}

	@Test
	void sol1GuessNumberHintsUntilSecret() {
		List<String> out = run("3\n9\n7\n", () -> Sol1_GuessNumberDoWhile.main(new String[0]));
		// Prompt lines are filtered out so only the hints and the result are compared: 3 is too
		// low, 9 is too high and 7 is the secret.
		assertEquals(List.of("Too low, try again!", "Too high, try again!", "Well done! The secret number was 7."),
				out.stream().filter(l -> !l.startsWith("Enter your guess")).toList());
	}

	@Test
	void sol2GuessNumberEndsOnSecret() {
		List<String> out = run("3\n7\n", () -> Sol2_GuessNumberDoWhile.main(new String[0]));
		assertTrue(out.contains("Too low, try again!"));
		assertEquals("Well done! The secret number was 7.", out.get(out.size() - 1));
	}

	@Test
	void sol2GuessNumberGiveUpWithZeroDoesNotCongratulate() {
		// The guess 3 is followed by 0, which must end the game with the give-up message and no
		// congratulation.
		List<String> out = run("3\n0\n", () -> Sol2_GuessNumberDoWhile.main(new String[0]));
		assertEquals("You gave up! The secret number was 7.", out.get(out.size() - 1));
		assertFalse(out.stream().anyMatch(l -> l.startsWith("Well done")));
	}

	@Test
	void sol2MultiplicationTablePrintsRowsByColumns() {
		// With 3 rows and 4 columns, each cell is the row times the column followed by two spaces,
		// and the first row shares a line with both prompts.
		List<String> out = run("3\n4\n", () -> Sol2_MultiplicationTable.main(new String[0]));
		assertEquals(List.of(" Enter whole numbers to define multiplication table size.",
				"Enter row number(1\u201350):Enter column number(1\u201350):1  2  3  4  ", "2  4  6  8  ", "3  6  9  12  "), out);
	}

	@Test
	void sol3MultiplicationTablePrintsTableThenExitsOnZeroRows() {
		List<String> out = run("2\n3\n0\n", () -> Sol3_MultiplicationTable.main(new String[0]));
		assertTrue(out.get(0).endsWith("or 0 to Exit: 1\t2\t3\t"));
		assertEquals(List.of("2\t4\t6\t", "Table printed. You can try another size!", ""), out.subList(1, 4));
		assertEquals("Enter number of rows (1\u201350), or 0 to Exit: Goodbye! Program exited.", out.get(4));
	}

	@Test
	void sol3MultiplicationTableZeroColumnsExitsWithoutTable() {
		// One 2 by 3 table is printed, then 5 rows followed by 0 columns must exit at once,
		// leaving five lines and only one "Table printed".
		List<String> out = run("2\n3\n5\n0\n", () -> Sol3_MultiplicationTable.main(new String[0]));
		assertEquals(5, out.size());
		assertEquals(1, out.stream().filter(l -> l.startsWith("Table printed")).count());
		assertTrue(out.get(4).endsWith("or 0 to Exit: Goodbye! Program exited."));
	}

	@Test
	void sol3SumAddsOneToNUntilZero() {
		List<String> out = run("4\n100\n0\n", () -> Sol3_Sum_LoopScannerN.main(new String[0]));
		// The sums are 1+2+3+4 = 10 and 100*101/2 = 5050.
		assertEquals(List.of("Sum of 1 to 4 is 10", "Sum of 1 to 100 is 5050", "Exiting program. Goodbye!"),
				out.stream().filter(l -> !l.startsWith("Enter the maximum")).toList());
	}

	@Test
	void sol3SumOfNegativeLimitIsZeroAndAsksAgain() {
		List<String> out = run("-3\n0\n", () -> Sol3_Sum_LoopScannerN.main(new String[0]));
		// A negative limit is expected to give 0, and the next line must be a new prompt rather
		// than an exit.
		assertEquals("Sum of 1 to -3 is 0", out.get(1));
		assertTrue(out.get(2).startsWith("Enter the maximum number to sum"));
	}
}
