/**
 * Declares a class with no fields or methods, so it has no entry point to run.
 */
public class Ex_Sum {
// TODO set maximum whole number and allow player to enter it, make sure any invalid input is excluded

	// TODO make the sum run repeatedly
	//   	0) sum of all numbers, (e.g sum 1 to 10)
	//		1) allow multiple enumerations
	//		2) allow 0 as a trigger to quit 



}
