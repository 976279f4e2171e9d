// Prints "Hello <place name>" for each place
//e.g Hello London
public class HelloPlacesFor {

	public void run() {
		String[] placeList = {"World", "Europe", "UK", "London"};
		int arraySize = placeList.length;
        // The index runs from 0 up to length minus 1, so each of the four places is greeted once,
        // in array order.
        for (int i=0; i < arraySize;  i++) {   // use incremental operator
	        System.out.println("Hello " + placeList[i]);
	        }
}
		public static void main(String[] args) {
		new HelloPlacesFor().run();
	}

}
