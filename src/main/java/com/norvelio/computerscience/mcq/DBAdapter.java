/*
 * Builds and serves a local SQLite database of multiple-choice questions for an Android app. The
 * nested helper runs tableCreationScript and then inserts every record built in onCreate the first
 * time the database file is opened; when the stored version is lower than dbVersion it drops the
 * table and rebuilds it the same way. Callers construct a DBAdapter with a Context, call open() to
 * obtain the writable database kept in the database field, query either the distinct categories or
 * the questions of one category as Cursors, and call close() when done. The public category
 * constants hold the exact Category text written into the rows, so they can be passed straight to
 * fetchAllQuestions.
 */
package com.norvelio.computerscience.mcq;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one SQLiteOpenHelper and the database it opens. The fetch methods and close() read the
 * database field, which stays null until open() or cleardb() assigns it. Calling them before
 * either of those throws a NullPointerException.
 */
public class DBAdapter {

	/**
	 * Same text as every set.add call in onCreate. Set_number is written into each row but is not
	 * used as a filter by either fetch method.
	 */
	public static final String c_Set1="Set - 1";
	
	/**
	 * Each of these category strings must match the category.add text in onCreate character for
	 * character. fetchAllQuestions compares with SQL "=", which is case- and space-sensitive under
	 * SQLite's default BINARY collation, so "Computer Architecture " with a trailing space would
	 * match no rows.
	 */
	public static final String c_Comp_Arch="Computer Architecture";
	/**
	 * Matches the 26 records of the "Computer Fundamentals" block in onCreate.
	 */
	public static final String c_CS_Fund="Computer Fundamentals";
	public static final String c_Comp_Networks="Computer Networking";
	/**
	 * The spaced letters and the upper-case "SQL" are part of the stored value. "DBMS - SQL" or "D
	 * B M S - Sql" would not select this block's rows.
	 */
	public static final String c_DBMS_Sql="D B M S - SQL";
	/**
	 * fetchAllCategory sorts by plain text comparison, so this value comes before "D B M S - SQL"
	 * because 'B' sorts before 'S'.
	 */
	public static final String c_DBMS_Basics="D B M S - Basics";
	public static final String c_Digital_Electronics="Digital Electronics";
	/**
	 * Matches the first block of records inserted by onCreate. On a freshly created table those
	 * rows are therefore written first.
	 */
	public static final String c_C_Prog="C Programming";
	/**
	 * Sorts before "Operating Systems" in fetchAllCategory, because 'b' sorts before 'p' after the
	 * shared "O".
	 */
	public static final String c_Oops="Object Oriented Programming";
	public static final String c_OS="Operating Systems";
	/**
	 * Matches the 36-record block that onCreate inserts between the "Computer Fundamentals" and
	 * "Object Oriented Programming" blocks.
	 */
	public static final String c_Comp_Org="Computer Organization";
	
	// Creates and upgrades the MCQ table and fills it with the question records.
	private static class DBHelper extends SQLiteOpenHelper {

		/**
		 * Only forwards its arguments to SQLiteOpenHelper and opens nothing. The version passed in
		 * decides, on the first getWritableDatabase call, whether onCreate or onUpgrade runs. A
		 * null factory makes the helper produce default cursors.
		 */
		public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
				int version) {
			super(context, name, factory, version);
			
		}

        /**
         * SQLiteOpenHelper calls this only when the database file has no schema yet. It runs
         * inside a transaction the helper opens, so the table creation and all inserts commit
         * together, or none of them do if an exception escapes. Rows edited here reach an existing
         * install only through onUpgrade, which needs dbVersion to be raised.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // The table must exist before the inserts below; tableCreationScript has to declare
            // every column named by columnCategory to columnHtmlFilePath.
            db.execSQL(tableCreationScript);

            // These ten lists are parallel: element i of each list together forms row i. Every
            // record must add exactly one value to every list in the same order. A missing add
            // shifts all later rows out of step, and a shorter list makes the insert loop throw
            // IndexOutOfBoundsException, which rolls back the whole creation.
            List<String> category = new ArrayList<>();
            List<String> set = new ArrayList<>();
            List<String> question = new ArrayList<>();
            List<String> aOption = new ArrayList<>(), bOption = new ArrayList<>(),
                    cOption = new ArrayList<>(), dOption = new ArrayList<>(),
                    answer = new ArrayList<>(), explanation = new ArrayList<>(), htmlfileList = new ArrayList<>();

            // Each record follows the same ten-add pattern: category, set, question, four options,
            // answer letter, explanation and HTML path. The category text chooses which
            // fetchAllQuestions call returns the row. For this first record, index 0 in every list
            // becomes the first row inserted.
            category.add("C Programming");
            set.add("Set - 1");
            question.add("Choose the correct option about register");
            aOption.add("Address operator can not be applied to register variables");
            bOption.add("Address operator can be applied to register variables");
            cOption.add("Use of register declaration will increase the execution time");
            dOption.add("None of the above");
            // The answer is stored as a one-letter string such as "A". The letter is written as
            // is, with no check that it is one of A to D, so the code that reads the Answer column
            // decides how it maps to the option columns.
            answer.add("A");
            explanation.add("A register access is much faster than a memory access, keeping the frequently accessed variables in the register will lead to faster execution of programs.");
            // An empty string is stored as empty text, not SQL NULL. Readers of htmlfilepath get
            // "" back from Cursor.getString rather than null.
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            // Java turns each \n into a real line break inside the stored question, so the text
            // shows on several lines. The curly quotation marks and the spaces inside "< =" are
            // stored exactly as typed.
            question.add("What is the output of following program?\n main ()\n { int d = 1;\n do printf(“%d”, d++);\n while (d < = 9);}");
            aOption.add("Adding 9 integers");
            bOption.add("Adding integers from 1 to 9");
            cOption.add("Displaying integers from 1 to 9");
            dOption.add("None of these");
            answer.add("C");
            explanation.add("d starting from 1 is incrementing one by one till d=9 so the printf statement is printing numbers from 1 to 9.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("What is the output of the following program?\nmain ( )\n {\n extern int x;\n x = 20;\n printf(“\n%d”, x);\n}");
            aOption.add("0");
            bOption.add("20");
            cOption.add("Error");
            dOption.add("Garbage value");
            answer.add("C");
            explanation.add("Output of the given program will be “Linker error-undefined symbol x”. External variables are declared outside a function.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("If x is one dimensional array, then pick up the correct answer");
            aOption.add("*(x + i) is same as &x[i]");
            bOption.add("*&x[i] is same as x + i");
            cOption.add("*(x + i) is same as x[i] +1");
            dOption.add("*(x + i) is same as *x[i]");
            answer.add("A");
            explanation.add("num[i] is same as *(num+i)");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            // Blank lines in the question come from the back-to-back \n\n escapes, which store two
            // consecutive line breaks.
            question.add("Consider the following declaration \nint a, *b = &a, **c = &b;\n\nThe outputfollowing program fragment\n a = 4; \n **c = 5;");
            aOption.add("Does not change the value of a");
            bOption.add("Assigns address of c to a");
            cOption.add("Assigns the value of b to a");
            dOption.add("Assigns 5 to a");
            answer.add("D");
            explanation.add("The given statements assigns 5 to a.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Choose the correct answer about enumeration in C");
            aOption.add("enum variable can not be assigned new values");
            bOption.add("enum variable can be compared");
            cOption.add("Enumeration feature increase the power of C");
            dOption.add("None of the above");
            answer.add("C");
            explanation.add("The enumerated data types give an opportunity to invent our own data typeand define what value the variable of this data type can take.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("The content of file will be lost if it is opened in ______ mode.");
            aOption.add("w mode");
            bOption.add("w+ mode");
            cOption.add("a mode");
            dOption.add("a+ mode");
            answer.add("A");
            explanation.add("When the mode is writing, the contents are deleted and the file is opened as a new file.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Consider the following code segment:\nint a[10], *p1, *p2; \np1 = &a[4]; \np2 = &a[6]; \nWhich of the following statements is incorrect w.r.t. pointers?");
            aOption.add("p1 + 2");
            bOption.add("p2 – 2");
            cOption.add("p2 + p1");
            dOption.add("p2 – p1");
            answer.add("C");
            explanation.add("Addition of two pointers is not allowed.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("The second expression (j – k) in the following expression will be evaluated only\n(i + 5) && (j – k)");
            aOption.add("If expression (i + 5) is true.");
            bOption.add("If expression (i + 5) is false.");
            cOption.add("Irrespective of whether (i + 5) is true or false.");
            dOption.add("Will not be evaluated in any case.");
            answer.add("A");
            explanation.add("In a compound logical expression combined with &&, the second expression is evaluated only if first is evaluated in true.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("In the for statement: for (exp1; exp2; exp3) { … } \nwhere exp1, exp2 and exp3 are expressions.\nWhich expression is optional?");
            aOption.add("None of the expressions is optional.");
            bOption.add("Only exp1 is optional.");
            cOption.add("Only exp1 and exp3 are optional.");
            dOption.add("All the expressions are optional.");
            answer.add("D");
            explanation.add("All the expressions are optional. For (;;) is a valid statement in C.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("The output of the following code segment will be \nchar x = ‘B’; \nswitch (x) { \ncase ‘A’: printf(“a”); \ncase ‘B’: printf(“b”);\ncase ‘C’: printf(“c”);\n}");
            aOption.add("B");
            bOption.add("b");
            cOption.add("BC");
            dOption.add("bc");
            answer.add("D");
            explanation.add("Since there is no break statement, all the statement after case’B’ are executed.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("What will be the output of the following code segment?\nmain( ) {\nchar s[10];\nstrcpy(s, “abc”);\nprintf(“%d : %d”, strlen(s), sizeof(s));\n}");
            aOption.add("3 : 10");
            bOption.add("3 : 3");
            cOption.add("10 : 3");
            dOption.add("10: 10");
            answer.add("A");
            explanation.add("strlen(s) give the length of the string, that is 3 and sizeof(s) give the size of array s that is 10.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Which of the following is the odd one out about increment operator?");
            aOption.add("j = j + 1;");
            bOption.add("j =+ 1;");
            cOption.add("j++;");
            dOption.add("j += 1;");
            answer.add("B");
            explanation.add("j=+1 is odd one out as rest all means incrementing the value of variable by 1.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Which of the following is true for the statement: \nNurseryLand.Nursery.Students = 10;");
            aOption.add("The structure Students is nested within the structure Nursery.");
            bOption.add("The structure NurseryLand is nested within the structure Nursery.");
            cOption.add("The structure Nursery is nested within the structure NurseryLand.");
            dOption.add("The structure Nursery is nested within the structure Students.");
            answer.add("C");
            explanation.add("The structure Nursery is nested within the structure NurseryLand.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("If a function is declared as void fn(int *p), then which of the following statements is valid to call function fn?");
            aOption.add("fn(x) where x is defined as int x;");
            bOption.add("fn(x) where x is defined as int *x;");
            cOption.add("fn(&x) where x is defined as int *x;");
            dOption.add("fn(*x) where x is defined as int *x;");
            answer.add("B");
            explanation.add("Function void fn(int *p) needs pointer to int as argument. When x is defined as int *x, then x is pointer to integer and not *x.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("If a, b and c are integer variables with the values a=8, b=3 and c=-5. Then what is the value of the arithmetic expression:\n2 * b + 3 * (a-c)");
            aOption.add("45");
            bOption.add("6");
            cOption.add("-16");
            dOption.add("-1");
            answer.add("A");
            explanation.add("Value of the arithmetic expression is 45 as 2*3+3*(8\u20145)=6+3*13=6+39=45");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("A global variable is a variable");
            aOption.add("Declared in the main ( ) function.");
            bOption.add("Declared in any function other than the main () function.");
            cOption.add("Declared outside the body of every function.");
            dOption.add("Declared any where in the C program.");
            answer.add("C");
            explanation.add("A global variable is declared outside the body of every function.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("main ( ) is an example of");
            aOption.add("Library function");
            bOption.add("User defined function");
            cOption.add("Header");
            dOption.add("Statement");
            answer.add("B");
            explanation.add("main() is a special function used by C system to tell the computer where the program starts.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("While incrementing a pointer, its value gets increased by the length of the data type to which it points. This length is called");
            aOption.add("Scale factor");
            bOption.add("Length factor");
            cOption.add("Pointer factor");
            dOption.add("Increment factor");
            answer.add("A");
            explanation.add("While incrementing a pointer, its value gets increased by the length of the data type to which it points.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("The first digit of a decimal constant must be ______.");
            aOption.add("A zero");
            bOption.add("A non zero number");
            cOption.add("A negative number");
            dOption.add("An integer");
            answer.add("D");
            explanation.add("Decimal constants consist of a set of digit, 0 to 9, preceded by an optional – or + sign.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("What is the output of the following statement:\nprintf (“%-3d”,12345);");
            aOption.add("1 2 3");
            bOption.add("-1 2 3");
            cOption.add("1 2 3 4 5");
            dOption.add("12");
            answer.add("C");
            explanation.add("printf statement would print 12345.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("A single character input from the keyboard can be obtained by using the function.");
            aOption.add("printf ( )");
            bOption.add("scanf ( )");
            cOption.add("putchar ( )");
            dOption.add("getchar ( )");
            answer.add("D");
            explanation.add("Reading a single character can be done by using the function getchar( ).");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("What does function ftell ( ) do?");
            aOption.add("Reads a character from a file");
            bOption.add("Reads an integer from a file");
            cOption.add("Gives the current position in the file");
            dOption.add("Sets the position to the beginning of the file.");
            answer.add("C");
            explanation.add("ftell( ) takes a file pointer and returns a number of type long, that corresponds to the current position.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("If the variables i, j and k are assigned the values 5,3 and 2 respectively, then the expression\ni = j + ( k + + = 6 ) + 7");
            aOption.add("Gives an error message");
            bOption.add("Assigns a value 16 to i");
            cOption.add("Assigns a value 18 to i");
            dOption.add("Assigns a value 19 to i");
            answer.add("A");
            explanation.add("It gives an error message-Lvalue required.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("If an integer needs two bytes of storage, then the maximum value of a signed integer is _____.");
            aOption.add("(2^16)-1");
            bOption.add("(2^15)-1");
            cOption.add("2^16");
            dOption.add("2^15");
            answer.add("B");
            explanation.add("If we use a 16 bit word length, the size of the integer value is limited to the range -2^15 to (2^15)-1.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("What does literal means in C language?");
            aOption.add("A string");
            bOption.add("A string constant");
            cOption.add("A character");
            dOption.add("An alphabet");
            answer.add("B");
            explanation.add("Literal means a string constant.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("What is the output of following code fragment?\nint x, y = 2, z, a;\n x=(y*=2) + (z=a=y);\n printf (‘%d’,x);");
            aOption.add("Prints 8");
            bOption.add("Prints 6");
            cOption.add("Prints 6 or 8 depending on the compiler");
            dOption.add("Is syntactically wrong");
            answer.add("A");
            explanation.add("It will print 8 because x=(y*=2)+(z=a=y)=4+4=8.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("In a for loop, if the condition is missing, then,");
            aOption.add("It is assumed to be present and taken to be false.");
            bOption.add("It is assumed to be present and taken to be true.");
            cOption.add("It results in a syntax error.");
            dOption.add("Execution will be terminated abruptly.");
            answer.add("B");
            // An empty explanation is stored as "" like the HTML path, so a reader cannot tell "no
            // explanation" from NULL by a null check alone; it has to test for an empty string.
            explanation.add("");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("If storage class is missing in the array definition, by default it will be taken to be ______.");
            aOption.add("Automatic");
            bOption.add("External");
            cOption.add("Static");
            dOption.add("Either automatic or external depending on the place of occurrence.");
            answer.add("A");
            explanation.add("A variable declared inside inside a function without storage class specification is, by default, an automatic variable.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("The maximum number of dimensions an array can have in C is ______.");
            aOption.add("3");
            bOption.add("4");
            cOption.add("5");
            dOption.add("compiler dependent");
            answer.add("D");
            explanation.add("C allows arrays of three or more dimensions. The exact limit is determined by the compiler.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("What does this code stands for?\nputs(argv[0]);");
            aOption.add("Prints the name of the source code file.");
            bOption.add("Prints argv.");
            cOption.add("Prints the number of command line arguments.");
            dOption.add("Prints the name of the executable code file.");
            answer.add("D");
            explanation.add("argv[0] represent the filename where the executable code of the program is stored.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("What is the output of following code?\nprintf(“%–10s”, “ABDUL”);\n\nWhere b in options stands for blank space.");
            aOption.add("ABDULbbbbb");
            bOption.add("bbbbbABDUL");
            cOption.add("ABDULbbbbbbbbbb");
            dOption.add("bbbbbbbbbbABDUL");
            answer.add("A");
            explanation.add("-10s will print ABDUL in 10 space ABDUL followed by 5 blank space.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Which amongst the following expression uses bitwise operator?");
            aOption.add("a++");
            bOption.add("!a>5");
            cOption.add("a|b");
            dOption.add("a!=b");
            answer.add("C");
            explanation.add("| is operator used for bitwise OR operation.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Which is not dynamic memory allocation function?");
            aOption.add("malloc");
            bOption.add("free");
            cOption.add("alloc");
            dOption.add("calloc");
            answer.add("C");
            explanation.add("Three dynamic memory allocation functions are: malloc, calloc and free.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Which header file is used for screen handling function?");
            aOption.add("IO.H");
            bOption.add("STDLIB.H");
            cOption.add("CONIO.H");
            dOption.add("STDIO.H");
            answer.add("D");
            explanation.add("The header file stdio.h contains definitions of constants,macros and types, along with function declarations for standard I/O functions.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Choose the directive that is used to remove previously defined definition of the macro name that follows it:");
            aOption.add("# remdef");
            bOption.add("# pragma");
            cOption.add("# undef");
            dOption.add("# define");
            answer.add("C");
            explanation.add("The preprocessor directive #undef VAR1 would cause the definition of VAR1 to be removed from the system.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("What is the output of the following program?\nx = ‘a’;\nprintf(“%d”, x);");
            aOption.add("‘a’");
            bOption.add("a");
            cOption.add("97");
            dOption.add("None of the above");
            answer.add("C");
            explanation.add("The printf statement is printing ascii value of a, that is 97.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Choose the function that returns remainder of x/y.");
            aOption.add("remainder( )");
            bOption.add("mod( )");
            cOption.add("modulus( )");
            dOption.add("rem( )");
            answer.add("C");
            explanation.add("modulus( ) function produces the reminder of an integer division.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Determine which of the following is an invalid character constant.");
            // The doubled backslash in Java source stores one literal backslash, so the option
            // text reads ‘\ a’.
            aOption.add("‘\\ a’");
            bOption.add("‘T’");
            cOption.add("‘\0’");
            dOption.add("‘/n’");
            answer.add("D");
            explanation.add("Newline character constant is “\n” not “/n”.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("What is the name of built-in function for finding square roots in C?");
            aOption.add("square(x)");
            bOption.add("sqr(x)");
            cOption.add("sqrt(x)");
            dOption.add("No built-in function");
            answer.add("C");
            explanation.add("sqrt(x) is a built-in function for finding square roots.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Which of the following statement is true about a function?");
            aOption.add("An invoking function must pass arguments to the invoked function.");
            bOption.add("Every function returns a value to the invoker.");
            cOption.add("A function may contain more than one return statement.");
            dOption.add("Every function must be defined in its own separate file.");
            answer.add("C");
            explanation.add("A function may contain more than one return statement.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("For implementing recursive function the data structure used is:");
            aOption.add("Queue");
            bOption.add("Stack");
            cOption.add("Linked List");
            dOption.add("Tree");
            answer.add("B");
            explanation.add("For implementing recursive function, stack is used as a data structure.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("The size of array int a[6]={1,2} is ____.");
            aOption.add("4");
            bOption.add("12");
            cOption.add("10");
            dOption.add("6");
            answer.add("B");
            explanation.add("The size of int array is 2*6=12 bytes as int takes 2 bytes of storage.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Which of the following is not an escape sequence?");
            // These options use \\ so that each row stores a backslash followed by a letter as
            // visible text, rather than a control character such as a line break or carriage
            // return.
            aOption.add("\\n");
            bOption.add("\\r");
            cOption.add("\\t");
            dOption.add("\\p");
            answer.add("D");
            explanation.add("\\p is not an escape sequence.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            // Here '\\0' stores a backslash and a zero as two visible characters inside the
            // question text.
            question.add("What is the output of the following statements?\nchar ch[6]={‘e’, ‘n’, ‘d’, ‘\\0’, ‘p’};\nprintf(“%s”, ch);");
            aOption.add("endp");
            bOption.add("end0p");
            cOption.add("end");
            dOption.add("error");
            answer.add("C");
            explanation.add("printf statement will print end because string is terminated at “\0” and in array after d, we have null character.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            // The leading spaces after each \n are kept, so the code lines in the stored question
            // begin with one space.
            question.add("How many times the following code prints the string “hello”?\n for(i=1; i<=500; i++);\n printf(“hello”);");
            aOption.add("1");
            bOption.add("500");
            cOption.add("Zero");
            dOption.add("Syntax error");
            answer.add("A");
            explanation.add("The “for” loop is terminated by a semicolon, so the next statement is executes & prints 'hello' once.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Find the invalid identifiers from the following:\n (i) nA (ii) 2nd (iii) ROLL NO (iv) case");
            aOption.add("(i), (ii) and (iv)");
            bOption.add("(i) and (iii)");
            cOption.add("(ii), (iii) and (iv)");
            dOption.add("(ii), (i) and (iii)");
            answer.add("C");
            explanation.add("Identifier cannot start with a digit; it cannot have a space and case is a keyword.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("The void type is used for _____.");
            aOption.add("Returning the value");
            bOption.add("creating generic pointers");
            cOption.add("Creating functions");
            dOption.add("Avoid error");
            answer.add("B");
            explanation.add("The void type is used to create generic pointers.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("The valid octal constants from the following\n (i) 0245 (ii) 0387 (iii) 04.32 (iv) –0467");
            aOption.add("(i) and (ii)");
            bOption.add("(iii) and (iv)");
            cOption.add("(ii) and (iii)");
            dOption.add("(i) and (iv)");
            answer.add("D");
            explanation.add("(i) and (iv) are valid octal constants.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("The variable that are declared outside all the functions are called ___.");
            aOption.add("Local variable");
            bOption.add("Global variable");
            cOption.add("Auto variable");
            dOption.add("None of the above");
            answer.add("B");
            explanation.add("The variables that are declared outside all functions are called global variable.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Consider the following statements:\n int x = 6, y=8, z, w;\n y = x++;\n z = ++x;\nThe value of x,y,z by calculating the above expressions are:");
            aOption.add("y=8, z=8, x=6");
            bOption.add("y=6, x=8, z=8");
            cOption.add("y=9, z=7, x=8");
            dOption.add("y=7, x=8, z=7");
            answer.add("B");
            explanation.add("y is assigned value of x that is 6, then x in incremented that is value of x=7, z is assigned value of x after incrementing that is z =8 so value of x =8.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("How to declare an array S that holds a 5-character string in C?");
            aOption.add("char S[5]");
            bOption.add("String S[5]");
            cOption.add("char S[6]");
            dOption.add("String S[6]");
            answer.add("C");
            explanation.add("A string is nothing but a char array.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Which function is used to read a character from a file that has been opened in read mode?");
            aOption.add("putc");
            bOption.add("getc");
            cOption.add("getchar");
            dOption.add("putchar");
            answer.add("B");
            explanation.add("getc is used to read a character from a file that has been opened in read mode.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Which function allocates requested size of bytes and returns a pointer to the first byte of the allocated space?");
            aOption.add("realloc");
            bOption.add("malloc");
            cOption.add("calloc");
            dOption.add("none of the above");
            answer.add("B");
            explanation.add("malloc allocates requested size of bytes and returns a pointer to the first byte of the allocated space.");
            htmlfileList.add("");

            category.add("C Programming");
            set.add("Set - 1");
            question.add("Which is the constructed datatype of C?");
            aOption.add("A. Pointers");
            bOption.add("B. String");
            cOption.add("C. Structure");
            dOption.add("D. Array");
            answer.add("C");
            explanation.add("Structure is a constructed datatype of C.");
            htmlfileList.add("");

            // Start of the "Computer Architecture" block, which matches c_Comp_Arch. It holds 22
            // records, ending at the hold-time question.
            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("In a virtual memory system, the addresses used by the programmer belongs to _______.");
            aOption.add("memory space.");
            bOption.add("physical addresses.");
            cOption.add("address space.");
            dOption.add("main memory address.");
            answer.add("C");
            explanation.add("An address used by programmers in a system supporting virtual memory concept is called virtual address and the set of such addresses are called address space.");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("Which method is used for updating the main memory as soon as a word is removed from the Cache?");
            aOption.add("Write-through");
            bOption.add("write-back");
            cOption.add("protected write");
            dOption.add("cache-write");
            answer.add("B");
            explanation.add("In this method only cache location is updated during write operation.");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("Why control character is sent at the beginning as well as at the end of each block in the synchronous-transmission?");
            aOption.add("To Synchronize the clock of transmitter and receiver.");
            bOption.add("To Supply information needed to separate the incoming bits into individual character.");
            cOption.add("TO detect the error in transmission and received system.");
            dOption.add("Both (A) and (C).");
            answer.add("B");
            explanation.add("As the data are sent continuously as a block of data at the rate dictated by the clock frequency, so the receiver should be supplied with the same function about the same bit length in order to interrupt the information.");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("In a non-vectored interrupt, the address of interrupt service routine is ");
            aOption.add("Obtained from interrupt address table.");
            bOption.add("Supplied by the interrupting I/O device.");
            cOption.add("Obtained through Vector address generator device.");
            dOption.add("Assigned to a fixed memory location.");
            answer.add("D");
            explanation.add("The source device that interrupted the processor supply the vector address which helps processor to find out the actual memory location where ISR is stored for the device.");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("In division operation, when does divide overflow happens?");
            aOption.add("Sign of the dividend is different from that of divisor.");
            bOption.add("Sign of the dividend is same as that of divisor.");
            cOption.add("The first part of the dividend is smaller than the divisor.");
            dOption.add("The first part of the dividend is greater than the divisor.");
            answer.add("D");
            explanation.add("If the first part of the dividend is greater than the deviser, then the result should be of greater length, then that can be hold in a register of the system. The registers are of fixed length in any processor.");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("Which method is used for resolving data dependency conflict by the compiler itself?");
            aOption.add("Delayed load.");
            bOption.add("Operand forwarding.");
            cOption.add("Pre fetch target instruction.");
            dOption.add("Loop buffer.");
            answer.add("A");
            explanation.add("In case of delayed load technique the complier detects the data conflict and reorder the instruction as necessary to delay the loading of the conflicting data by inserting no operation instructions.");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("Which interrupt occurs/activated during stack overflow?");
            aOption.add("Hardware interrupt.");
            bOption.add("External interrupt.");
            cOption.add("Internal interrupt.");
            dOption.add("Software interrupt.");
            answer.add("C");
            explanation.add("Stack overflow occurs while execution of a program due to logical faults. So it is a program dependent, hence interrupt activated.");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("Which architecture includes zero address instruction format?");
            aOption.add("RISC architecture.");
            bOption.add("CISC architecture.");
            cOption.add("Von-Neuman architecture.");
            dOption.add("Stack-organized architecture.");
            answer.add("D");
            explanation.add("In stack organized architecture push and pop instruction is needs a address field to specify the location of data for pushing into the stack and destination location during pop operation but for logic and arithmetic operation the instruction does not need any address field as it operates on the top two data available in the stack.");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("Which one among following generates address symbol table?");
            aOption.add("Memory management software.");
            bOption.add("Assembler.");
            cOption.add("Match logic of associative memory.");
            dOption.add("Generated by operating system");
            answer.add("B");
            explanation.add("During the first pass of assembler address symbol table is generated which contains the label used by the programmer and its actual address with reference to the stored program.");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("What is the binary equivalent of ASCII code for letter A?");
            aOption.add("1100011");
            bOption.add("1000001");
            cOption.add("1111111");
            dOption.add("0010011");
            answer.add("B");
            explanation.add("ASCII code for letter 'A' is 65 in decimal number system, which is equal to 1000001 in binary number system.");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("How negative numbers will be represented in binary number system?");
            aOption.add("Sign magnitude");
            bOption.add("1's complement");
            cOption.add("2's complement");
            dOption.add("All of the above");
            answer.add("C");
            explanation.add("The negative numbers in the binary system can be represented by 2's complement.");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("How many flip-flops are required to produce a divide-by-32 device?");
            aOption.add("4");
            bOption.add("6");
            cOption.add("5");
            dOption.add("7");
            answer.add("C");
            explanation.add("N flip-flops are required to produce divide-by-2^N device, hence 5");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("Which gate can be used as anti-coincidence detector?");
            aOption.add("EX-NOR");
            bOption.add("NAND");
            cOption.add("EX-OR");
            dOption.add("NOR");
            answer.add("C");
            // Several records in this block add "" for the explanation, and they are inserted like
            // any other row. Only the explanation column is empty in them.
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("Which of the following technology can give high speed RAM?");
            aOption.add("TTL");
            bOption.add("CMOS");
            cOption.add("ECL");
            dOption.add("NMOS");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("In 8085 microprocessor how many I/O devices can be interfaced in I/O mapped I/O technique?");
            aOption.add("Either 256 input devices or 256 output devices.");
            bOption.add("256 I/O devices.");
            cOption.add("256 input devices & 256 output devices.");
            dOption.add("512 input-output devices.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("After reset, CPU begins execution of instruction from which memory address?");
            aOption.add("0101H");
            bOption.add("8000H");
            cOption.add("0000H");
            dOption.add("FFFFH");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("Which among the following is true w.r.t typical RISC architecture?");
            aOption.add("Micro programmed control unit.");
            bOption.add("Instruction takes multiple clock cycles.");
            cOption.add("Have few registers in CPU.");
            dOption.add("Emphasis on optimizing instruction pipelines.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("When an instruction is read from the memory, it is called");
            aOption.add("Memory Read cycle");
            bOption.add("Fetch cycle");
            cOption.add("Instruction cycle");
            dOption.add("Memory write cycle");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("Which activity does not take place during execution cycle?");
            aOption.add("ALU performs the arithmetic & logical operation.");
            bOption.add("Effective address is calculated.");
            cOption.add("Next instruction is fetched.");
            dOption.add("Branch address is calculated & Branching conditions are checked.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("In which of following circuit connections to both AND and OR arrays can be programmed?");
            aOption.add("RAM");
            bOption.add("ROM");
            cOption.add("PAL");
            dOption.add("PLA");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("Which logic is known as universal logic?");
            aOption.add("PAL logic.");
            bOption.add("NAND logic.");
            cOption.add("MUX logic.");
            dOption.add("Decoder logic.");
            answer.add("B");
            explanation.add("NAND & NOR logic are known as universal logic. Using NAND & NOR logic we can bulid other logic(logic gates)");
            htmlfileList.add("");

            category.add("Computer Architecture");
            set.add("Set - 1");
            question.add("The time for which the D-input of a D-FF must not change after the clock is applied is known as ______.");
            aOption.add("Hold time.");
            bOption.add("Set-up time.");
            cOption.add("Transition time.");
            dOption.add("Delay-time.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            // Start of the "Computer Fundamentals" block, which matches c_CS_Fund. Its 26 records
            // run to the structured-programming question.
            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What does UNIVAC stands for?");
            aOption.add("Universal Automatic Computer");
            bOption.add("Universal Array Computer");
            cOption.add("Unique Automatic Computer");
            dOption.add("Unvalued Automatic Computer");
            answer.add("A");
            explanation.add("UNIVAC was the first general purpose electronic digital computer designed for commercial use, produced by Universal Accounting Company of John Mauchly and J.P.Eckert in 1951.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What does CD-ROM stands for?");
            aOption.add("Compactable Read Only Memory");
            bOption.add("Compact Data Read Only Memory");
            cOption.add("Compactable Disk Read Only Memory");
            dOption.add("Compact Disk Read Only Memory");
            answer.add("D");
            explanation.add("CD-ROM is a non-volatile optical data storage medium using the same physical format as audio compact disk, readable by a computer with a CD-ROM drive. The standard 12 cm diameter CD-ROM store about 660 megabytes.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What is the expansion of ALU?");
            aOption.add("Arithmetic Logic Unit");
            bOption.add("Array Logic Unit");
            cOption.add("Application Logic Unit");
            dOption.add("None of above");
            answer.add("A");
            explanation.add("ALU is a unit in Central Processing Unit in a computer system that is responsible for arithmetic calculations and logical operations. Apart from ALU, the CPU contains MU (Memory Unit) and CU (Control Unit).");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What is the expansion of VGA?");
            aOption.add("Video Graphics Array");
            bOption.add("Visual Graphics Array");
            cOption.add("Volatile Graphics Array");
            dOption.add("Video Graphics Adapter");
            answer.add("A");
            explanation.add("VGA is a type of Graphics Adapter. Graphic Adapter is an electronic board that controls the display of a monitor. This device helps the motherboard to work with the monitor and in VGA and SVGA the last letter ‘A’ stands for ‘Array’ whereas in MDA, CGA, MCGA the last letter ‘A’ stands for ‘Adapter’.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("IBM 1401 belongs to which generation of computers?");
            aOption.add("First Generation Computer");
            bOption.add("Second Generation Computer");
            cOption.add("Third Generation Computer");
            dOption.add("Fourth Generation Computer");
            answer.add("B");
            explanation.add("BM 1401 is a Second Generation Computer and is the first computer to enter Nepal in 2028 BS for census. Government of Nepal had brought this computer on rent and later purchased for data processing in Bureau of Statistics. After this computer, another ICL 2950/10, a British computer, was purchased by the fund of UNDP and UNFPA for the census of 2038 BS is second computer in Nepal.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What does MSI stands for?");
            aOption.add("Medium Scale Integrated Circuits");
            bOption.add("Medium System Integrated Circuits");
            cOption.add("Medium Scale Intelligent Circuit");
            dOption.add("Medium System Intelligent Circuit");
            answer.add("A");
            explanation.add("After the invention of IC chips the development of computers plunged into next phase. Small Scale Integration and Medium Scale Integration (SSI and MSI) were used in third generation of computers and Large Scale Integration and Very Large Scale Integration (LSI and VLSI) are being used in fourth generation of computers. People are now expecting ULSI (Ultra Large Scale Integration) Circuits to be used for fifth generation computers.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("How much of data that an 3.5 inch floppy disk can store?");
            aOption.add("1.40 MB");
            bOption.add("1.44 GB");
            cOption.add("1.40 GB");
            dOption.add("1.44 MB");
            answer.add("D");
            explanation.add("Microfloppy disks (3.5 inch) if it is high density (MF2HD) can store 1.44 MB and if it is low density (MF2DD), it can store 720 KB. Mini Floppy disks (5.25 inch) if it is high density (MD2HD) can store 1.2 MB and low density (MD2DD) stores 360 KB of data.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What does WAN stands for?");
            aOption.add("Wap Area Network");
            bOption.add("Wide Area Network");
            cOption.add("Wide Array Net");
            dOption.add("Wireless Area Network");
            answer.add("B");
            explanation.add("There are three different classes of computer network namely, Local Area Network (LAN) that covers a small geographical area such as a room, a building or a compound; Metropolitan Area Network (MAN) that has a citywide coverage; and Wide Area Network (WAN) that covers the whole globe or beyond the globe.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What does MICR stands for?");
            aOption.add("Magnetic Ink Character Reader");
            bOption.add("Magnetic Ink Code Reader");
            cOption.add("Magnetic Ink Cases Reader");
            dOption.add("None");
            answer.add("A");
            explanation.add("MICR (Magnetic Ink Character Reader) is kind of scanner that can scan and identify the writing of magnetic ink. This device is used in banks to verify signatures in Checks.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("IC Chips used in computers are usually made of ______.");
            aOption.add("Lead");
            bOption.add("Silicon");
            cOption.add("Chromium");
            dOption.add("Gold");
            answer.add("B");
            explanation.add("An integrated circuit or monolithic integrated circuit (also referred to as IC, chip, and microchip) is an electronic circuit manufactured by the patterned diffusion of trace elements into the surface of a thin substrate of semiconductor material.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What does EBCDIC stands for?");
            aOption.add("Extended Binary Coded Decimal Interchange Code");
            bOption.add("Extended Bit Code Decimal Interchange Code");
            cOption.add("Extended Bit Case Decimal Interchange Code");
            dOption.add("Extended Binary Case Decimal Interchange Code");
            answer.add("A");
            explanation.add("EBCDIC is an 8-bit binary code for larger IBMs primarily mainframes in which each byte represent one alphanumeric character or two decimal digits. 256 characters can be coded using EBCDIC.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What is the expansion of BCD?");
            aOption.add("Binary Coded Decimal");
            bOption.add("Bit Coded Decimal");
            cOption.add("Binary Coded Digit");
            dOption.add("Bit Coded Digit");
            answer.add("A");
            explanation.add("BCD is a binary coded notation in which each of the decimal digits is expressed as a 8-bit binary numeral. For example in binary coded decimal notation 12 is 0001 0010 as opposed to 1100 in pure binar");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What does ASCII stands for?");
            aOption.add("American Stable Code for International Interchange");
            bOption.add("American Standard Case for Institutional Interchange");
            cOption.add("American Standard Code for Information Interchange");
            dOption.add("American Standard Code for Interchange Information");
            answer.add("C");
            explanation.add("ASCII is a code which converts characters – letters, digits, punctuations and control characters such as Alt, Tab etc – into numeral form. ASCII code is used to represent data internally in micro-computers. ASCII codes are 7 bits and can represent 0 to 127 and extended ASCII are 8 bits that represents 0 to 255.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("Which of the following is first generation of computer?");
            aOption.add("EDSAC");
            bOption.add("IBM-1401");
            cOption.add("CDC-1604");
            dOption.add("ICL-2900");
            answer.add("A");
            explanation.add("IBM-1401, CDC-1604 is second generation computer. ICL-2900 is a fourth generation computer. EDSAC is important in the development of computer since it was the first computer to use John von. Neumann’s Stored Program Concept. It used 3000 vacuum tubes and computers with vacuum tubes are of first generation computers.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("Which among the following components is the chief component used in building first generation computers?");
            aOption.add("Transistors");
            bOption.add("Vacuum Tubes and Valves");
            cOption.add("Integrated Circuits");
            dOption.add("None of above");
            answer.add("B");
            explanation.add("Transistors were used for second generation computers and integrated circuits in third generation. First generation computers used vacuum tubes and valves as their main electronic component. Vacuum Tubes were invented by Lee DeForest in 1908.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What is the expansion of FORTRAN?");
            aOption.add("File Translation");
            bOption.add("Format Translation");
            cOption.add("Formula Translation");
            dOption.add("Floppy Translation");
            answer.add("C");
            explanation.add("FORTRAN (Formula Translation) is one of the earlier High Level programming languages used to write scientific applications. It was developed by IBM in 1956.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("What does EEPROM stand for?");
            aOption.add("Electrically Erasable Programmable Read Only Memory");
            bOption.add("Easily Erasable Programmable Read Only Memory");
            cOption.add("Electronic Erasable Programmable Read Only Memory");
            dOption.add("None of the above");
            answer.add("A");
            explanation.add("There are three types of ROM namely, PROM, EPROM and EEPROM. PROM can’t be reprogrammed, EPROM can be erased by exposing it in high intensity ultraviolet light and EEPROM can be erased and reprogrammed electrically. It is not needed to be removed from the computer to be modified.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("Second Generation computers were developed during");
            aOption.add("1949 to 1955");
            bOption.add("1956 to 1965");
            cOption.add("1965 to 1970");
            dOption.add("1970 to 1990");
            answer.add("B");
            explanation.add("Second generation computers used transistors as their main electronic component. Transistor was invented by Bell Lab Scientists John Burdeen, Walter Brattain and William Shockley in 1947 and won the Nobel Prize in 1956 but it was not used in computers till 1956. The second generation continued until the implementation of IC chips invented by Jack Kilby in Texas Instruments in 1958.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("One kilobyte is equal to _____ bytes.");
            aOption.add("1000 bytes");
            bOption.add("1024 bytes");
            cOption.add("100 bytes");
            dOption.add("1023 bytes");
            answer.add("B");
            // The stored explanation contains the characters "2**10" exactly as typed. Nothing in
            // this code evaluates them.
            explanation.add("1 kilobyte = 2**10 = 2*2*2*2*2*2*2*2*2*2 = 1024 bytes");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("In which generation computers, Microprocessors are used as switching devices?");
            aOption.add("First Generation");
            bOption.add("Second Generation");
            cOption.add("Third Generation");
            dOption.add("Fourth Generation");
            answer.add("D");
            explanation.add("Microprocessors further revolutionized the development of computers. Personal microcomputers were possible due to the microprocessors. The first microprocessor called Intel 4004 was developed by American Intel Corporation in 1971. Microprocessors are used in the computers of fourth generation computers.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("Which of the following is not an example of Operating System?");
            aOption.add("Windows 98");
            bOption.add("BSD Unix");
            cOption.add("Microsoft Office XP");
            dOption.add("Red Hat Linux");
            answer.add("C");
            explanation.add("Microsoft Office XP is pack of softwares, which can be used for word processing, database applications, creating spread sheets, making presentations, etc.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("Which super computer is developed by Indian Scientists?");
            aOption.add("Param");
            bOption.add("Super 301");
            cOption.add("Compaq Presario");
            dOption.add("CRAY YMP");
            answer.add("A");
            explanation.add("India's First Supercomputer was PARAM 8000. PARAM stood for Parallel Machine. The computer was developed by the government run Center for Development of Advanced Computing (C-DAC) in 1991. The PARAM 8000 was introduced in 1991 with a rating of 1 Gigaflop (billion floating point operations per second). The major applications of PARAM are in long-range weather forecasting, remote sensing, drug design and molecular modelling.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("Which operation is not performed by computer?");
            aOption.add("Inputting");
            bOption.add("Processing");
            cOption.add("Controlling");
            dOption.add("Understanding");
            answer.add("D");
            explanation.add("Computers can’t understand since they don’t have intelligence. Let’s hope in fifth generation they will achieve artificial intelligence and be able to understand.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("One Gigabyte is approximately equal to _____ bytes.");
            aOption.add("1000, 000 byte");
            bOption.add("1000, 000,000 bytes");
            cOption.add("1000, 000, 000, 000 bytes");
            dOption.add("None of these");
            answer.add("B");
            explanation.add("1 Gigabyte = 2**10 * 2 **10 * 2**10 = 1024 * 1024 * 1024 bytes");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("Check the odd term out among the following?");
            aOption.add("Internet");
            bOption.add("Linux");
            cOption.add("Unix");
            dOption.add("Windows");
            answer.add("A");
            explanation.add("Internet is the largest network of networks. Linux, Unix and Windows are Operating Systems.");
            htmlfileList.add("");

            category.add("Computer Fundamentals");
            set.add("Set - 1");
            question.add("Which of the following languages is more suited to a structured program?");
            aOption.add("PL/1");
            bOption.add("FORTRAN");
            cOption.add("BASIC");
            dOption.add("PASCAL");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            // Start of the "Computer Organization" block, which matches c_Comp_Org. It holds 36
            // records, most with an empty explanation.
            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("In Reverse Polish notation, expression A*B+C*D is written as _______.");
            aOption.add("AB*CD*+");
            bOption.add("A*BCD*+");
            cOption.add("AB*CD+*");
            dOption.add("A*B*CD+");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("SIMD represents which type of organization?");
            aOption.add("Refers to a computer system capable of processing several programs at the same time.");
            bOption.add("Represents organization of single computer containing a control unit, processor unit and a memory unit.");
            cOption.add("Includes many processing units under the supervision of a common control unit");
            dOption.add("None of the above.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Floating point representation is used to store which type of values?");
            aOption.add("Boolean values");
            bOption.add("Whole numbers");
            cOption.add("Real integers");
            dOption.add("Integers");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Suppose that a bus has 16 data lines and requires 4 cycles of 250 nsecs each to transfer data. The bandwidth of this bus would be 2 Megabytes/sec. If the cycle time of the bus was reduced to 125 nsecs and the number of cycles required for transfer stayed the same what would the bandwidth of the bus?");
            aOption.add("1 Megabyte/sec");
            bOption.add("4 Megabytes/sec");
            cOption.add("8 Megabytes/sec");
            dOption.add("2 Megabytes/sec");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Which one of the following is true about Assembly language?");
            aOption.add("Uses alphabetic codes in place of binary numbers used in machine language");
            bOption.add("Is the easiest language to write programs");
            cOption.add("Need not be translated into machine language");
            dOption.add("None of these");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("In computers, subtraction is generally carried out by");
            aOption.add("9’s complement");
            bOption.add("10’s complement");
            cOption.add("1’s complement");
            dOption.add("2’s complement");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("The amount of time required to read a block of data from a disk into memory is composed of seek time, rotational latency, and transfer time. Rotational latency refers to _________.");
            aOption.add("The time its takes for the platter to make a full rotation");
            bOption.add("The time it takes for the read-write head to move into position over the appropriate track");
            cOption.add("The time it takes for the platter to rotate the correct sector under the head");
            dOption.add("none of the above");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("What characteristic of RAM memory makes it not suitable for permanent storage?");
            aOption.add("Too slow");
            bOption.add("Unreliable");
            cOption.add("It is volatile");
            dOption.add("Too bulky");
            answer.add("C");
            explanation.add("Since RAM is volatile i.e. the contents of the memory erased as soon as power goes off.");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Computers use addressing mode techniques for _______.");
            aOption.add("Giving programming versatility to the user by providing facilities as pointers to memory counters for loop control");
            bOption.add("To reduce no. of bits in the field of instruction");
            cOption.add("Specifying rules for modifying or interpreting address field of the instruction");
            dOption.add("All the above");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Which circuit used to store one bit of data?");
            aOption.add("Register");
            bOption.add("Encoder");
            cOption.add("Decoder");
            dOption.add("Flip Flop");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("(2FAOC)base16 is equivalent to _______.");
            aOption.add("(195 084)10");
            bOption.add("(0010 1111 1010 0000 1100)base2");
            cOption.add("Both (A) and (B)");
            dOption.add("None of these");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("The average time required to reach a storage location in memory and obtain its contents is called as _______ time.");
            aOption.add("Seek time");
            bOption.add("Turnaround time");
            cOption.add("Access time");
            dOption.add("Transfer time");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Which of the following is not a weighted code?");
            aOption.add("Decimal Number system");
            bOption.add("Excess 3-cod");
            cOption.add("Binary number System");
            dOption.add("None of these");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("The idea of cache memory is based on which of the following?");
            aOption.add("The property of locality of reference");
            bOption.add("The heuristic 90-10 rule");
            cOption.add("The fact that references generally tend to cluster");
            dOption.add("All of the above");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Which register keeps track of the instructions stored in program stored in memory?");
            aOption.add("AR (Address Register)");
            bOption.add("XR (Index Register)");
            cOption.add("PC (Program Counter)");
            dOption.add("AC (Accumulator)");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Which addressing mode used in an instruction of the form\nADD X Y?");
            aOption.add("Absolute");
            bOption.add("Indirect");
            cOption.add("Index");
            dOption.add("None of these");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("In a memory-mapped I/O system, which of the following will not be there?");
            aOption.add("LDA");
            bOption.add("IN");
            cOption.add("ADD");
            dOption.add("OUT");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Which one of the following is true about vectored interrupts?");
            aOption.add("The branch address is assigned to a fixed location in memory.");
            bOption.add("The interrupting source supplies the branch information to the processor through an interrupt vector.");
            cOption.add("The branch address is obtained from a register in the processor");
            dOption.add("None of the above");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Von Neumann architecture is _______.");
            aOption.add("SISD");
            bOption.add("SIMD");
            cOption.add("MIMD");
            dOption.add("MISD");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Cache memory acts between which of the following?");
            aOption.add("CPU and RAM");
            bOption.add("RAM and ROM");
            cOption.add("CPU and Hard Disk");
            dOption.add("None of these");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("WRITE THROUGH technique is used in which memory for updating the data?");
            aOption.add("Virtual memory");
            bOption.add("Main memory");
            cOption.add("Auxiliary memory");
            dOption.add("Cache memory");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Why in general Dynamic RAM is used as main memory in a computer system?");
            aOption.add("Consumes less power");
            bOption.add("Has higher speed");
            cOption.add("Has lower cell density");
            dOption.add("Needs refreshing circuitary");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("In signed-magnitude binary division, if the dividend is (11100)base2 and divisor is (10011)base2 then the result is");
            aOption.add("(00100)base2");
            bOption.add("(10100)base2");
            cOption.add("(11001)base2");
            dOption.add("(01100)base2");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("In a program using subroutine call instruction, Which among the following is necessary?");
            aOption.add("Initialise program counter");
            bOption.add("Clear the accumulator");
            cOption.add("Reset the microprocessor");
            dOption.add("Clear the instruction register");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("A Stack-organised Computer uses which type of instruction?");
            aOption.add("Indirect addressing");
            bOption.add("Two-addressing");
            cOption.add("Zero addressing");
            dOption.add("Index addressing");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("A-Flip Flop can be converted into T-Flip Flop by using additional logic circuit");
            aOption.add("D = T •Qn");
            bOption.add("D = ~T");
            cOption.add("D = T . Qn");
            dOption.add("D = T (xor)Qn");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Logic X-OR operation of (4ACO)baseH & (B53F)baseH results in ______.");
            aOption.add("AACB");
            bOption.add("0000");
            cOption.add("FFFF");
            dOption.add("ABCD");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("When CPU is executing a Program that is part of the Operating System, it is said to be in which mode?");
            aOption.add("Interrupt mode");
            bOption.add("System mode");
            cOption.add("Half mode");
            dOption.add("Simplex mode");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Among the following, an n-bit microprocessor has ______.");
            aOption.add("n-bit program counter");
            bOption.add("n-bit address register");
            cOption.add("n-bit ALU");
            dOption.add("n-bit instruction register");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("On which of the following principle Cache memory works?");
            aOption.add("Locality of data");
            bOption.add("Locality of memory");
            cOption.add("Locality of reference");
            dOption.add("Locality of reference & memory");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("The main memory in a Personal Computer (PC) is made of _______.");
            aOption.add("Cache memory.");
            bOption.add("static RAM");
            cOption.add("Dynamic Ram");
            dOption.add("both (A) and (B).");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("In computers, subtraction is carried out generally by");
            aOption.add("1's complement method");
            bOption.add("2's complement method");
            cOption.add("Signed magnitude method");
            dOption.add("BCD subtraction method");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("PSW is saved in stack when there is a");
            aOption.add("Interrupt recognised");
            bOption.add("Execution of RST instruction");
            cOption.add("Execution of CALL instruction");
            dOption.add("All of these");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("The multiplicand register & multiplier register of a hardware circuit implementing booth's algorithm have (11101) & (1100). The result shall be");
            aOption.add("(812)base10");
            bOption.add("(-12)base10");
            cOption.add("(12)base10");
            dOption.add("(-812)base10");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("Which circuit is used in converting binary data in to decimal?");
            aOption.add("Encoder");
            bOption.add("Multiplexer");
            cOption.add("Decoder");
            dOption.add("Code Converter");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Computer Organization");
            set.add("Set - 1");
            question.add("A three input NOR gate gives logic high output only when");
            aOption.add("One input is high");
            bOption.add("One input is low");
            cOption.add("Two input are low");
            dOption.add("All input are low");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            // Start of the "Object Oriented Programming" block, which matches c_Oops. It holds 43
            // records.
            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("The address of a variable 'temp' of type float is");
            aOption.add("*temp");
            bOption.add("&temp");
            cOption.add("float& temp");
            dOption.add("float temp&");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            // The option on the next line but one uses \" to store plain double quotes inside the
            // option text.
            question.add("What is the output of the following code:\n char symbol[3]={‘a’,‘b’,‘c’};\n for (int index=0; index<3; index++)\n cout << symbol [index];");
            aOption.add("a b c");
            bOption.add("\" a b c \"");
            cOption.add("abc");
            dOption.add("‘abc’");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("The process of building new classes from existing one is called as _______.");
            aOption.add("Polymorphism");
            bOption.add("Structure");
            cOption.add("Inheritance");
            dOption.add("Cascading");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("If a class C is derived from class B, which is derived from class A, all through public inheritance, then a class C member function can access");
            aOption.add("protected and public data only in C and B.");
            bOption.add("protected and public data only in C.");
            cOption.add("private data in A and B.");
            dOption.add("protected data in A and B.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("If the variable 'count' exceeds 100, a single statement that prints “Too many” is ______.");
            aOption.add("if (count<100) cout << “Too many”;");
            bOption.add("if (count>100) cout >> “Too many”;");
            cOption.add("if (count>100) cout << “Too many”;");
            dOption.add("None of these.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Usually a pure virtual function has which of the following property?");
            aOption.add("Has complete function body.");
            bOption.add("Will never be called.");
            cOption.add("Will be called only to delete an object.");
            dOption.add("Is defined only in derived class.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("To perform stream I/O with disk files in C++, one should do which of the following?");
            aOption.add("Open and close files as in procedural languages.");
            bOption.add("Use classes derived from ios.");
            cOption.add("Use C language library functions to read and write data.");
            dOption.add("Include the IOSTREAM.H header file.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Which of the following is true about Overloading the function operator?");
            aOption.add("Requires a class with an overloaded operator.");
            bOption.add("Requires a class with an overloaded [ ] operator.");
            cOption.add("Allows you to create objects that act syntactically like functions.");
            dOption.add("Usually make use of a constructor that takes arguments.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("In C++, the range of signed integer type variable is ________.");
            aOption.add("0 to 2^16");
            bOption.add("-(2^15) to (2^15) -1");
            cOption.add("-(2^7) to (2^7) -1");
            dOption.add("0 to 2^8");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("If x = 5, y = 2 then x Ù y equals________.\n (where Ù is a bitwise XOR operator)");
            aOption.add("00000111");
            bOption.add("10000010");
            cOption.add("10100000");
            dOption.add("11001000");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("If an array is declared as\n int a[4] = {3, 0, 1, 2}, then values assigned to a[0] & a[4] will be ______.");
            aOption.add("3, 2");
            bOption.add("0, 2");
            cOption.add("3, 0");
            dOption.add("0, 4");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Mechanism of deriving a class from another derived class is known as _______.");
            aOption.add("Polymorphism");
            bOption.add("Single Inheritance");
            cOption.add("Multilevel Inheritance");
            dOption.add("Message Passing");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("RunTime Polymorphism is achieved by which of the following?");
            aOption.add("friend function");
            bOption.add("virtual function");
            cOption.add("operator overloading");
            dOption.add("function overloading");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("A function call mechanism that passes arguments to a function by passing a copy of the values of the arguments is __________.");
            aOption.add("call by name");
            bOption.add("call by value");
            cOption.add("call by reference");
            dOption.add("call by value result");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("A function call mechanism that passes arguments to a function by passing a address of the values of the arguments is __________");
            aOption.add("call by name");
            bOption.add("call by value");
            cOption.add("call by reference");
            dOption.add("call by value result");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("In C++, Which operator is used for dynamic memory allocation?");
            aOption.add("new");
            bOption.add("this");
            cOption.add("malloc( )");
            dOption.add("delete");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("If we create a file by ‘ifstream’, then the default mode of the file is _________.");
            aOption.add("ios :: out");
            bOption.add("ios :: in");
            cOption.add("ios :: app");
            dOption.add("ios :: binary");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("A variable defined within a block is visible which among the following?");
            aOption.add("From the point of definition onward in the program.");
            bOption.add("From the point of definition onward in the function.");
            cOption.add("From the point of definition onward in the block.");
            dOption.add("Throughout the function.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("The break statement causes an exit");
            aOption.add("from the innermost loop only.");
            bOption.add("only from the innermost switch.");
            cOption.add("from all loops & switches.");
            dOption.add("from the innermost loop or switch.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Which of the following cannot be legitimately passed to a function?");
            aOption.add("A constant.");
            bOption.add("A variable.");
            cOption.add("A structure.");
            dOption.add("A header file.");
            answer.add("D");
            explanation.add("We can pass only constants, variables & structures as argument while calling function. A header file will be included at the top of the program.");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("A property which is not true for classes is that they");
            aOption.add("Are removed from memory when not in use.");
            bOption.add("Permit data to be hidden from other classes.");
            cOption.add("Bring together all aspects of an entity in one place.");
            dOption.add("Can closely model objects in the real world.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("You can read input that consists of multiple lines of text using which of the following?");
            aOption.add("the normal cout << combination.");
            bOption.add("the cin.get( ) function with one argument.");
            cOption.add("the cin.get( ) function with two arguments.");
            dOption.add("the cin.get( ) function with three arguments.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("The keyword friend does not appear in which of the following class?");
            aOption.add("the class allowing access to another class.");
            bOption.add("the class desiring access to another class.");
            cOption.add("the private section of a class.");
            dOption.add("the public section of a class.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("The process of building new classes from existing one is called _________.");
            aOption.add("Structure.");
            bOption.add("Inheritance.");
            cOption.add("Polymorphism.");
            dOption.add("Template.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("If you wanted to sort many large objects or structures, which among the following would be most efficient approach?");
            aOption.add("place them in an array & sort the array.");
            bOption.add("place pointers to them in an array & sort the array.");
            cOption.add("place them in a linked list and sort the linked list.");
            dOption.add("place references to them in an array and sort the array.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Which statement gets affected when i++ is changed to ++i?");
            aOption.add("i = 20; i++;");
            bOption.add("for (i = 0; i<20; i++) { }");
            cOption.add("a = i++;");
            dOption.add("while (i++ = 20) cout <<i;");
            answer.add("C");
            // The \n escapes split this explanation into three stored lines: an intro line and one
            // line for each case.
            explanation.add("If the initail value of i = 10 then,\nCase-1: a = i++; assignes 10 to a & then the value of i increments to 11.\nCase-2: a = ++i ; First value of i increments to 11 & then assignes 11 to a.");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("A friend function to a class, C cannot access which of the following?");
            aOption.add("private data members and member functions.");
            bOption.add("public data members and member functions.");
            cOption.add("protected data members and member functions.");
            dOption.add("the data members of the derived class of C.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Which of the following operator cannot be overloaded?");
            aOption.add("++");
            bOption.add("::");
            cOption.add("()");
            dOption.add("~");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("A struct is the same as a class except that");
            aOption.add("There are no member functions.");
            bOption.add("All members are public.");
            cOption.add("Cannot be used in inheritance hierarchy.");
            dOption.add("It does have a this pointer.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Which of the following is true about Pure virtual functions?");
            aOption.add("Have to be redefined in the inherited class.");
            bOption.add("Cannot have public access specification.");
            cOption.add("Are mandatory for a virtual class.");
            dOption.add("None of the above.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Additional information sent when an exception is thrown may be placed in which of the following?");
            aOption.add("The throw keyword.");
            bOption.add("The function that caused the error.");
            cOption.add("The catch block.");
            dOption.add("An object of the exception class.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Use of virtual functions implies _________.");
            aOption.add("Overloading.");
            bOption.add("Overriding.");
            cOption.add("Static binding.");
            dOption.add("Dynamic binding.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Which one of the following is/are true about 'this pointer'?");
            aOption.add("Implicitly points to an object.");
            bOption.add("Can be explicitly used in a class.");
            cOption.add("Can be used to return an object.");
            dOption.add("All of the above.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Within a switch statement, which of the following is true?");
            aOption.add("Continue can be used but Break cannot be used");
            bOption.add("Continue cannot be used but Break can be used");
            cOption.add("Both Continue and Break can be used");
            dOption.add("Neither Continue nor Break can be used");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Data members which are static");
            aOption.add("Cannot be assigned a value");
            bOption.add("Can only be used in static functions");
            cOption.add("Cannot be defined in a Union");
            dOption.add("Can be accessed outside the class");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Which of the following is false for cin?");
            aOption.add("It represents standard input.");
            bOption.add("It is an object of istream class.");
            cOption.add("It is a class of which stream is an object.");
            dOption.add("Using cin the data can be read from user’s terminal.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("It is possible to declare as a friend");
            aOption.add("a member function");
            bOption.add("a global function");
            cOption.add("a class");
            dOption.add("all of the above");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Which one of the following is true about multiple inheritance?");
            aOption.add("The base classes must have only default constructors");
            bOption.add("Cannot have virtual functions");
            cOption.add("Can include virtual classes");
            dOption.add("None of the above.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Declaration of a pointer reserves memory space _______.");
            aOption.add("For the object.");
            bOption.add("For the pointer.");
            cOption.add("Both for the object and the pointer.");
            dOption.add("None of these.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("What is meaning of following statement?\n for (; ;)");
            aOption.add("Means the test which is done using some expression is always true");
            bOption.add("Is not valid");
            cOption.add("Will loop forever");
            dOption.add("Should be written as for( )");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Which of the following is true about overloading << operator in a class?");
            aOption.add("Must be a member function");
            bOption.add("Must be a non member function");
            cOption.add("Can be both (A) & (B) above");
            dOption.add("Cannot be overloaded");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("A virtual class is the same as ________.");
            aOption.add("An abstract class");
            bOption.add("A class with a virtual function");
            cOption.add("A base class");
            dOption.add("None of the above.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Object Oriented Programming");
            set.add("Set - 1");
            question.add("Which of the following operator is NOT used with pointers?");
            aOption.add("->");
            bOption.add("&");
            cOption.add("*");
            dOption.add(">>");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            // Start of the "Digital Electronics" block, which matches c_Digital_Electronics. It
            // holds 39 records.
            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("The NAND gate output will be low if the two inputs are ______.");
            aOption.add("00");
            bOption.add("01");
            cOption.add("10");
            dOption.add("11");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("The NOR gate output will be high if the two inputs are _____.");
            aOption.add("00");
            bOption.add("01");
            cOption.add("10");
            dOption.add("11");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("What is the binary equivalent of the decimal number 368?");
            aOption.add("101110000");
            bOption.add("110110000");
            cOption.add("111010000");
            dOption.add("111100000");
            answer.add("A");
            explanation.add("The Binary equivalent of the Decimal number 368 is 101110000. Decimal number can be converted into binary by successfully dividing the number by 2. ");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("What is the decimal equivalent of hex number 1A53?");
            aOption.add("6793");
            bOption.add("6739");
            cOption.add("6973");
            dOption.add("6379");
            answer.add("B");
            // The superscript digits and the degree-like sign are ordinary Unicode characters
            // written straight into the source. They are stored as typed, together with three line
            // breaks from \n.
            explanation.add("(1A53)base16 = (1X16³) + (10 X 16²) + (5 X 16¹) + (3 X 16º)\n = 4096 + 2560 + 80 + 3 \n = 6739");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("What is the hexadecimal equilent of octal number 734?");
            aOption.add("C 1 D");
            bOption.add("D C 1");
            cOption.add("1 C D");
            dOption.add("1 D C");
            answer.add("D");
            explanation.add("First convert octal nuber 3 bit binary numbrs & group the resultant binary number in to 4-bits from left. Then convert group of binary into hexadecimal ");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("How many number of control lines required for 8 : 1 multiplexer?");
            aOption.add("2");
            bOption.add("3");
            cOption.add("4");
            dOption.add("5");
            answer.add("B");
            explanation.add("In general number of control lines for an 2^N to 1 Multiplexer is N");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("How many Flip-Flops are required build mod–16 counter?");
            aOption.add("5");
            bOption.add("6");
            cOption.add("3");
            dOption.add("4");
            answer.add("D");
            explanation.add("The number of flip-flops is required for Mod-16 Counter is 4. In general Mod-m Counter, we need N flip-flops where N is chosen to be the smallest number for which 2N is greater than or equal to m.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("EPROM contents can be erased by exposing it to which of the following?");
            aOption.add("Ultraviolet rays.");
            bOption.add("Infrared rays.");
            cOption.add("Burst of microwaves.");
            dOption.add("Intense heat radiations.");
            answer.add("A");
            explanation.add("EPROM contents can be erased by exposing it to Ultraviolet rays. The Ultraviolet light passes through a window in the IC package to the EPROM chip where it releases stored charges. Thus the stored contents are erased.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("What is the decimal equilent of hexadecimal number ‘A0’?");
            aOption.add("80");
            bOption.add("256");
            cOption.add("100");
            dOption.add("160");
            answer.add("D");
            explanation.add("The hexadecimal number ‘A0’ has the decimal value equivalent to 160. \n (A 0) base 16 = 10*16^1 + 1*16^0 = 160)");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("What is the Gray code equilent of decimal number 6?");
            aOption.add("1100");
            bOption.add("1001");
            cOption.add("0101");
            dOption.add("0110");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("Whiich of the digital logic family has minimum power dissipation?");
            aOption.add("TTL");
            bOption.add("RTL");
            cOption.add("DTL");
            dOption.add("CMOS");
            answer.add("D");
            explanation.add("CMOS being an unipolar logic family, occupy a very small fraction of silicon Chip area.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("The output of a logic gate is 1 when all its inputs are at logic 0. the gate is either ________ or ________.");
            aOption.add("a NAND or an EX-OR");
            bOption.add("an OR or an EX-NOR");
            cOption.add("an AND or an EX-OR");
            dOption.add("a NOR or an EX-NOR");
            answer.add("D");
            explanation.add("By refering the K-Map of NOR & EX-NOR.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("Data can be changed from special code to temporal code by using ____________.");
            aOption.add("Shift registers");
            bOption.add("counters");
            cOption.add("Combinational circuits");
            dOption.add("A/D converters.");
            answer.add("A");
            explanation.add("A Register in which data gets shifted towards left or right when clock pulses are applied is known as a Shift Register.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("A ring counter consisting of five Flip-Flops will have _______ states");
            aOption.add("5 states");
            bOption.add("10 states");
            cOption.add("32 states");
            dOption.add("Infinite states.");
            answer.add("A");
            explanation.add("A ring counter consisting of Five Flip-Flops will have 5 states.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("In which of the following converter has maximum speed of conversion?");
            aOption.add("Successive-approximation A/D converter.");
            bOption.add("Parallel-comparative A/D converter.");
            cOption.add("Counter ramp A/D converter.");
            dOption.add("Dual-slope A/D converter.");
            answer.add("B");
            explanation.add("Speed of conversion is maximum because the comparisons of the input voltage are carried out simultaneously.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("What is the 2’s complement of the binary number 1101101?");
            aOption.add("0101110");
            bOption.add("0111110");
            cOption.add("0110010");
            dOption.add("0010011");
            answer.add("D");
            // Two \n escapes put each step of this explanation on its own stored line.
            explanation.add("2's complement of the number is obtained by adding 1 to 1's complement.\n1’s complement of the number 1101101 is 0010010.\n2’s complement of the number 1101101is 0010010 + 1 =0010011");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("The correction to be applied in decimal adder to the generated sum is ________.");
            aOption.add("00101");
            bOption.add("00110");
            cOption.add("01101");
            dOption.add("01010");
            answer.add("B");
            explanation.add("When the four bit sum is more than 9 then the sum is invalid. In such cases, add +6(i.e. 0110) to the four bit sum to skip the six invalid states. If a carry is generated when adding 6, add the carry to the next four bit group .");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("When simplified with Boolean Algebra (x + y)(x + z) simplifies to ________.");
            aOption.add("x");
            bOption.add("x + x(y + z)");
            cOption.add("x(1 + yz)");
            dOption.add("x + yz");
            answer.add("D");
            // The \n escapes give one stored line per step of the algebra. The "Q" characters are
            // stored literally.
            explanation.add("[(x + y) (x + z)] = xx + xz + xy + yz\n = x + xz + xy + yz (Qxx = x)\n = x(1+z) + xy + yz\n = x + xy + yz {Q(1+z) = 1}\n = x(1 + y) + yz\n = x + yz {Q(1+y) = 1}]");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("The gates required to build a half adder are _______ & _______.");
            aOption.add("EX-OR gate and NOR gate");
            bOption.add("EX-OR gate and OR gate");
            cOption.add("EX-OR gate and AND gate");
            dOption.add("Four NAND gates.");
            answer.add("C");
            explanation.add("The gates required to build a half adder are EX-OR gate and AND gate.\nIf A & B are the inputs then,\n Sum = A Ex-OR B\n Carry = A AND B.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("In Which type of code all successive numbers differ from their preceding number by single bit?");
            aOption.add("Binary code.");
            bOption.add("BCD.");
            cOption.add("Excess – 3.");
            dOption.add("Gray Code.");
            answer.add("D");
            explanation.add("Gray Code. \nIt is an unweighted code. The most important characteristic of this code is that only a single bit change occurs when going from one code number to next.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("Which of the following is the fastest logic?");
            aOption.add("TTL");
            bOption.add("ECL");
            cOption.add("CMOS");
            dOption.add("LSI");
            answer.add("B");
            explanation.add("ECL is the fastest logic family of all logic families. \nHigh speeds are possible in ECL because the transistors are used in difference amplifier configuration, in which they are never driven into saturation and thereby the storage time is eliminated.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("Which of the memory is volatile memory?");
            aOption.add("ROM");
            bOption.add("RAM");
            cOption.add("PROM");
            dOption.add("EEPROM");
            answer.add("B");
            explanation.add("RAM is a volatile memory.\n Volatile memory means the contents of the RAM get erased as soon as the power goes off.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("What is the signed binary number of -8?");
            aOption.add("10001000");
            bOption.add("00001000");
            cOption.add("10000000");
            dOption.add("11000000");
            answer.add("A");
            explanation.add("- 8 is equal to signed binary number 10001000 \nTo represent negative numbers in the binary system, Digit 0 is used for the positive sign and 1 for the negative sign. The MSB is the sign bit followed by the magnitude bits.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("DeMorgan’s first theorem shows the equivalence of __________.");
            aOption.add("OR gate and Exclusive OR gate.");
            bOption.add("NOR gate and Bubbled AND gate.");
            cOption.add("NOR gate and NAND gate.");
            dOption.add("NAND gate and NOT gate.");
            answer.add("B");
            explanation.add("DeMorgan’s first theorem shows the equivalence of NOR gate and Bubbled AND gate.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("Which digital logic family which has the lowest propagation delay time?");
            aOption.add("ECL");
            bOption.add("TTL");
            cOption.add("CMOS");
            dOption.add("PMOS");
            answer.add("A");
            explanation.add("The digital logic family which has the lowest propagation delay time is ECL.\nLowest propagation delay time is possible in ECL because the transistors are used in difference amplifier configuration, in which they are never driven into saturation and thereby the storage time is eliminated");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("Which device converts serial data to parallel data?");
            aOption.add("COUNTER");
            bOption.add("MULTIPLEXER");
            cOption.add("DEMULTIPLEXER");
            dOption.add("FLIP-FLOP");
            answer.add("C");
            explanation.add("Demultiplexer. A demultiplexer takes in data from one line and directs it to any of its N outputs depending on the status of the select inputs.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("Which device converts BCD to Seven Segment?");
            aOption.add("Encoder");
            bOption.add("Decoder");
            cOption.add("Multiplexer");
            dOption.add("Demultiplexer");
            answer.add("B");
            explanation.add("DECODER. A decoder coverts binary words into alphanumeric characters.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("In a JK Flip-Flop, toggle means _______.");
            aOption.add("Set Q = 1 and Q bar = 0.");
            bOption.add("Set Q = 0 and Q bar = 1.");
            cOption.add("Change the output to the opposite state.");
            dOption.add("No change in output.");
            answer.add("C");
            explanation.add("In a JK Flip-Flop, toggle means Change the output to the opposite state.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("The access time of ROM using bipolar transistors is about ________.");
            aOption.add("1 sec");
            bOption.add("1 msec");
            cOption.add("1 micro sec");
            dOption.add("1 nsec.");
            answer.add("C");
            explanation.add("The access time of ROM using bipolar transistors is about 1 micro sec.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("The A/D converter whose conversion time is independent of the number of bits is _________.");
            aOption.add("Dual slope");
            bOption.add("Counter type");
            cOption.add("Parallel conversion");
            dOption.add("Successive approximation.");
            answer.add("C");
            explanation.add("Parallel conversion. This type uses an array of comparators connected in parallel and comparators compare the input voltage at a particular ratio of the reference voltage.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("When signed numbers are used in binary arithmetic, then which one of the following notations would have unique representation for zero?");
            aOption.add("Sign-magnitude.");
            bOption.add("1’s complement.");
            cOption.add("2’s complement.");
            dOption.add("9’s complement.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("In digital ICs, Schottky transistors are preferred over normal transistors because of their _________.");
            aOption.add("Lower Propagation delay.");
            bOption.add("Higher Propagation delay.");
            cOption.add("Lower Power dissipation.");
            dOption.add("Higher Power dissipation.");
            answer.add("A");
            explanation.add("Lower propagation delay as shottky transistors reduce the storage time delay by preventing the transistor from going deep into saturation.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("Words having 8-bits are to be stored into computer memory. The number of lines required for writing into memory are _______.");
            aOption.add("1.");
            bOption.add("2.");
            cOption.add("4.");
            dOption.add("8.");
            answer.add("D");
            explanation.add("Because 8-bit words required 8 bit data lines.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("How many AND gates are required to realize Y = CD+EF+G ?");
            aOption.add("4");
            bOption.add("5");
            cOption.add("3");
            dOption.add("2");
            answer.add("D");
            explanation.add("To realize Y = CD + EF + G \nTwo AND gates are required (for CD & EF).");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("How many select lines will a 16 to 1 multiplexer will have?");
            aOption.add("4");
            bOption.add("3");
            cOption.add("5");
            dOption.add("1");
            answer.add("A");
            explanation.add("In general number of control lines for an 2^N to 1 Multiplexer is N.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("How many flip flops are required to construct a decade counter?");
            aOption.add("10");
            bOption.add("3");
            cOption.add("4");
            dOption.add("2");
            answer.add("C");
            explanation.add("Decade counter counts 10 states from 0 to 9 ( i.e. from 0000 to 1001 ).\nThus four FlipFlop's are required.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("Compare to TTL circuts, CMOS circuits consume power ______.");
            aOption.add("Equal to TTL");
            bOption.add("Less than TTL");
            cOption.add("Twice of TTL");
            dOption.add("Thrice of TTL");
            answer.add("B");
            explanation.add("As in CMOS one device is ON & one is Always OFF so power consumption is low.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("The chief reason why digital computers use complemented subtraction is that it");
            aOption.add("Simplifies the circuitry.");
            bOption.add("Is a very simple process.");
            cOption.add("Can handle negative numbers easily.");
            dOption.add("Avoids direct subtraction.");
            answer.add("C");
            explanation.add("Using complement method negative numbers can also be subtracted.");
            htmlfileList.add("");

            category.add("Digital Electronics");
            set.add("Set - 1");
            question.add("In a positive logic system, logic state 1 corresponds to _____.");
            aOption.add("Positive voltage");
            bOption.add("Higher voltage level");
            cOption.add("Zero voltage level");
            dOption.add("Lower voltage level");
            answer.add("B");
            explanation.add("We decide two voltages levels for positive digital logic. Higher voltage represents logic 1 & a lower voltage represents logic 0.");
            htmlfileList.add("");

            // Start of the "Operating Systems" block, which matches c_OS. It holds 41 records.
            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Translator for low level programming language were termed as ___________.");
            aOption.add("Assembler");
            bOption.add("Compiler");
            cOption.add("Linker");
            dOption.add("Loader");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Analysis which determines the meaning of a statement once its grammatical structure becomes known is termed as __________.");
            aOption.add("Semantic analysis");
            bOption.add("Syntax analysis");
            cOption.add("Regular analysis");
            dOption.add("General analysis");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Load address for the first word of the program is called ___________.");
            aOption.add("Linker address origin");
            bOption.add("load address origin");
            cOption.add("Phase library");
            dOption.add("absolute library");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Symbolic names can be associated with ______.");
            aOption.add("Information");
            bOption.add("data or instruction");
            cOption.add("operand");
            dOption.add("mnemonic operation");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("The translator which perform macro expansion is called a _____.");
            aOption.add("Macro processor");
            bOption.add("Macro pre-processor");
            cOption.add("Micro pre-processor");
            dOption.add("assembler");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Shell is the exclusive feature of ______.");
            aOption.add("UNIX");
            bOption.add("DOS");
            cOption.add("System software");
            dOption.add("Application software");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("A program in execution is called as _____.");
            aOption.add("Process");
            bOption.add("Instruction");
            cOption.add("Procedure");
            dOption.add("Function");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Interval between the time of submission and completion of the job is called as __________.");
            aOption.add("Waiting time");
            bOption.add("Turnaround time");
            cOption.add("Throughput");
            dOption.add("Response time");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("A scheduler which selects processes from secondary storage device is called");
            aOption.add("Short term scheduler.");
            bOption.add("Long term scheduler.");
            cOption.add("Medium term scheduler.");
            dOption.add("Process scheduler.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("The scheduling in which CPU is allocated to the process with least CPU-burst time is called ____________.");
            aOption.add("Priority Scheduling");
            bOption.add("Shortest job first Scheduling");
            cOption.add("Round Robin Scheduling");
            dOption.add("Multilevel Queue Scheduling");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("The term ‘page traffic’ describes __________.");
            aOption.add("Number of pages in memory at a given instant.");
            bOption.add("Number of papers required to be brought in at a given page request.");
            cOption.add("The movement of pages in and out of memory.");
            dOption.add("Number of pages of executing programs loaded in memory.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("The “turn-around” time of a user job is the ___________.");
            aOption.add("Time since its submission to the time its results become available.");
            bOption.add("Time duration for which the CPU is allotted to the job.");
            cOption.add("Total time taken to execute the job.");
            dOption.add("Time taken for the job to move from assembly phase to completion phase.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Which of the following can be used as a criterion for classification of data structures used in language processing?");
            aOption.add("Nature of a data structure");
            bOption.add("Purpose of a data structure");
            cOption.add("Lifetime of a data structure");
            dOption.add("All of the above");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Memory utilization factor shall be computed as follows");
            aOption.add("Memory in use/allocated memory.");
            bOption.add("Memory in use/total memory connected.");
            cOption.add("Memory allocated/free existing memory.");
            dOption.add("Memory committed/total memory available.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Program ‘preemption’ is");
            aOption.add("Forced allocation of the CPU from a program which is executing on the CPU.");
            bOption.add("Release of CPU by the program after completing its task.");
            cOption.add("Forced allotment of CPU by a program to itself.");
            dOption.add("A program terminating itself due to detection of an error.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("An assembler is _________ dependent.");
            aOption.add("programming language dependent.");
            bOption.add("syntax dependant.");
            cOption.add("machine dependant.");
            dOption.add("data dependant.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Which of the following is not a fundamental process state?");
            aOption.add("ready");
            bOption.add("terminated");
            cOption.add("executing");
            dOption.add("blocked");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("‘LRU’ page replacement policy is _________.");
            aOption.add("Last Replaced Unit.");
            bOption.add("Last Restored Unit.");
            cOption.add("Least Recently Used.");
            dOption.add("Least Required Unit.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Which of the following is encryption technique?");
            aOption.add("Block cipher");
            bOption.add("Steam cipher");
            cOption.add("Both (A) and (B).");
            dOption.add("None of the above");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Which of the following approaches do not require knowledge of the system state?");
            aOption.add("Deadlock detection.");
            bOption.add("Deadlock prevention.");
            cOption.add("Deadlock avoidance.");
            dOption.add("None of the above.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Program generation activity aims at");
            aOption.add("Automatic generation of program");
            bOption.add("Organize execution of a program written in PL");
            cOption.add("Skips generation of program");
            dOption.add("Speedens generation of program");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Which amongst the following is not an advantage of Distributed systems?");
            aOption.add("Reliability");
            bOption.add("Incremental growth");
            cOption.add("Resource sharing");
            dOption.add("None of the above");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Which of the following is true about imperative statement?");
            aOption.add("Reserves areas of memory and associates names with them");
            bOption.add("Indicates an action to be performed during execution of assembled program");
            cOption.add("Indicates an action to be performed during optimization");
            dOption.add("None of the above");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Which of the following loader is executed when a system is first turned on or restarted?");
            aOption.add("Boot loader");
            bOption.add("Compile and Go loader");
            cOption.add("Bootstrap loader");
            dOption.add("Relating loader");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Poor response time is usually caused by _________.");
            aOption.add("Process busy");
            bOption.add("High I/O rates");
            cOption.add("High paging rates");
            dOption.add("Any of the above");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("“Throughput” of a system is _________.");
            aOption.add("Number of programs processed by it per unit time");
            bOption.add("Number of times the program is invoked by the system");
            cOption.add("Number of requests made to a program by the system");
            dOption.add("None of the above");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("The “blocking factor” of a file is __________.");
            aOption.add("The number of blocks accessible to a file");
            bOption.add("The number of blocks allocated to a file");
            cOption.add("The number of logical records in one physical record");
            dOption.add("None of the above");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Which of these is a component of a process precedence sequence?");
            aOption.add("Process name");
            bOption.add("Sequence operator ‘;’");
            cOption.add("Concurrency operator ‘,’");
            dOption.add("All of the above");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Nested Macro calls are expanded using the __________ rule.");
            aOption.add("FIFO (First in first out)");
            bOption.add("LIFO (Last in First out)");
            cOption.add("FILO (First in last out)");
            dOption.add("None of the above");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("A parser which is a variant of top-down parsing without backtracking is ___________.");
            aOption.add("Recursive Descend.");
            bOption.add("Operator Precedence.");
            cOption.add("LL(1) parser.");
            dOption.add("LALR Parser.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("The expansion of nested macro calls follows __________ rule.");
            aOption.add("FIFO");
            bOption.add("LIFO");
            cOption.add("LILO");
            dOption.add("Priority");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("In a two-pass assembler, the task of the Pass II is to");
            aOption.add("Separate the symbol, mnemonic opcode and operand fields.");
            bOption.add("Build the symbol table.");
            cOption.add("Construct intermediate code.");
            dOption.add("Synthesize the target program.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("What does the linker program do?");
            aOption.add("Places the program in the memory for the purpose of execution.");
            bOption.add("Relocates the program to execute from the specific memory area allocated to it.");
            cOption.add("Links the program with other programs needed for its execution.");
            dOption.add("Interfaces the program with the entities generating its input data.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Which scheduling policy is most suitable for a time-shared operating system?");
            aOption.add("Shortest-job First.");
            bOption.add("Elevator.");
            cOption.add("Round-Robin.");
            dOption.add("First-Come-First-Serve.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("A critical section is a program segment");
            aOption.add("Which should run in a certain specified amount of time.");
            bOption.add("Which avoids deadlocks.");
            cOption.add("Where shared resources are accessed.");
            dOption.add("Which must be enclosed by a pair of semaphore operations, P and V.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("An operating system contains 3 user processes each requiring 2 units of resource R .The minimum number of units of R such that no deadlocks will ever arise is");
            aOption.add("4");
            bOption.add("5");
            cOption.add("6");
            dOption.add("3");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Locality of reference implies that the page reference being made by a process");
            aOption.add("Will always be to the page used in the previous page reference.");
            bOption.add("Is likely to be the one of the pages used in the last few page references.");
            cOption.add("Will always be to one of the pages existing in memory.");
            dOption.add("Will always lead to a page fault.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Which of these is not a part of Synthesis phase?");
            aOption.add("Obtain machine code corresponding to the mnemonic from the Mnemonics table");
            bOption.add("Obtain address of a memory operand from the symbol table");
            cOption.add("Perform LC processing");
            dOption.add("Synthesize a machine instruction or the machine form of a constant");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("Which of the following features are needed to implement during top down parsing?");
            aOption.add("Source string marker");
            bOption.add("Prediction making mechanism");
            cOption.add("Matching and Backtracking mechanism");
            dOption.add("All of the above");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("A macro definition consists of __________.");
            aOption.add("A macro prototype statement");
            bOption.add("One or more model statements");
            cOption.add("Macro pre-processor statements");
            dOption.add("All of the above");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("Operating Systems");
            set.add("Set - 1");
            question.add("The main reason to encrypt a file is to ____________.");
            aOption.add("Reduce its size");
            bOption.add("Make it unreadable by hackers & Secure it for transmission");
            cOption.add("Prepare it for backup");
            dOption.add("Include it in the start-up sequence");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            // Start of the "D B M S - Basics" block, which matches c_DBMS_Basics. It holds 40
            // records.
            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("In the relational modes, what is termed as cardinality?");
            aOption.add("Number of tuples.");
            bOption.add("Number of attributes.");
            cOption.add("Number of tables.");
            dOption.add("Number of constraints.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("In a relational model, ___________ is termed as relations.");
            aOption.add("Tuples.");
            bOption.add("Attributes");
            cOption.add("Tables.");
            dOption.add("Rows.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Relational calculus is a which type of language?");
            aOption.add("Procedural language.");
            bOption.add("Non- Procedural language.");
            cOption.add("Data definition language.");
            dOption.add("High level language.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("The view of total database content is ________");
            aOption.add("Conceptual view.");
            bOption.add("Internal view.");
            cOption.add("External view.");
            dOption.add("Physical View.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Cartesian product in relational algebra is ________ operator.");
            aOption.add("A Unary operator.");
            bOption.add("A Binary operator.");
            cOption.add("A Ternary operator.");
            dOption.add("Not defined.");
            answer.add("B");
            explanation.add("Cartesian product in relational algebra is a binary operator. (It requires two operands. e.g., P X Q)");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("DML statement is used for");
            aOption.add("Description of logical structure of database.");
            bOption.add("Addition of new structures in the database system.");
            cOption.add("Manipulation & processing of database.");
            dOption.add("Definition of physical structure of database system.");
            answer.add("C");
            explanation.add("DML is provided for manipulation & processing of database. (Data stored in the database is processed or manipulated using data manipulation language commands as its name)");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("In SQL, ‘AS’ clause is used in which of the following?");
            aOption.add("Selection operation.");
            bOption.add("Rename operation.");
            cOption.add("Join operation.");
            dOption.add("Projection operation.");
            answer.add("B");
            explanation.add("‘AS’ clause is used in SQL for rename operation. (e.g., SELECT ENO AS EMPLOYEE_NO FROM EMP)");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("ODBC stands for __________.");
            aOption.add("Object Database Connectivity.");
            bOption.add("Oral Database Connectivity.");
            cOption.add("Oracle Database Connectivity.");
            dOption.add("Open Database Connectivity.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Database architecture can be viewed as _______ levels.");
            aOption.add("Two levels.");
            bOption.add("Four levels.");
            cOption.add("Three levels.");
            dOption.add("One level.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Which of the following is used in writing database schema?");
            aOption.add("HLL");
            bOption.add("DML");
            cOption.add("DDL");
            dOption.add("DCL");
            answer.add("C");
            explanation.add("Data definition language is used to in writing database schema i.e. in defining tables, views etc.");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("In the architecture of a database system external level is the __________.");
            aOption.add("Physical level.");
            bOption.add("Logical level.");
            cOption.add("Conceptual level");
            dOption.add("View level.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("An entity set that does not have sufficient attributes to form a primary key is a ___________ set.");
            aOption.add("Strong entity set.");
            bOption.add("Weak entity set.");
            cOption.add("Simple entity set.");
            dOption.add("Primary entity set.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("In a Hierarchical model records are organized as __________.");
            aOption.add("Graph.");
            bOption.add("List.");
            cOption.add("Links.");
            dOption.add("Tree.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("In an E-R diagram attributes are represented by __________.");
            aOption.add("Rectangle.");
            bOption.add("Square.");
            cOption.add("Ellipse.");
            dOption.add("Triangle.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("In case of entity integrity, the primary key may be _________.");
            aOption.add("Not Null");
            bOption.add("Null");
            cOption.add("Both Null & not Null.");
            dOption.add("Any value.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("The language used in application programs to request data from the DBMS is referred to as the _______.");
            aOption.add("DML");
            bOption.add("DDL");
            cOption.add("VDL");
            dOption.add("SDL");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Which one among following is true about a logical schema?");
            aOption.add("It is the entire database.");
            bOption.add("It is a standard way of organizing information into accessible parts.");
            cOption.add("It describes how data is actually stored on disk.");
            dOption.add("Both (A) and (C)");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Related fields in a database are grouped to form a __________.");
            aOption.add("Data file.");
            bOption.add("Data record.");
            cOption.add("Menu.");
            dOption.add("Bank.");
            answer.add("B");
            explanation.add("Related data fields in a database are grouped to form a data record. (A record is a collection of related fields)");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("The database environment has all of the following components excep __________.");
            aOption.add("Users.");
            bOption.add("Separate files.");
            cOption.add("Database.");
            dOption.add("Database administrator.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("The language which has recently become the defacto standard for interfacing application programs with relational database system is");
            aOption.add("Oracle.");
            bOption.add("SQL.");
            cOption.add("DBase.");
            dOption.add("4GL.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("In an E-R diagram an entity set is represent by a __________.");
            aOption.add("Rectangle.");
            bOption.add("Ellipse.");
            cOption.add("Diamond box.");
            dOption.add("Circle.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Which among the following is / are property / properties of a database?");
            aOption.add("It is an integrated collection of logically related records.");
            bOption.add("It consolidates separate files into a common pool of data records.");
            cOption.add("Data stored in a database is independent of the application programs using it.");
            dOption.add("All of the above.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("The DBMS language component which can be embedded in a program is _________.");
            aOption.add("The data definition language (DDL).");
            bOption.add("The data manipulation language (DML).");
            cOption.add("The database administrator (DBA).");
            dOption.add("A query language.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("A relational database developer refers to a record as");
            aOption.add("A criteria.");
            bOption.add("A relation.");
            cOption.add("A tuple.");
            dOption.add("An attribute.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("What are the featues of relational model?");
            aOption.add("There is no need for primary key data.");
            bOption.add("There is much more data independence than some other database models.");
            cOption.add("There are explicit relationships among records.");
            dOption.add("There are tables with many dimensions.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Which among the following best describes Conceptual design?");
            aOption.add("It is a documentation technique.");
            bOption.add("It needs data volume and processing frequencies to determine the size of the database.");
            cOption.add("It involves modelling independent of the DBMS.");
            dOption.add("It is designing the relational model.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Count function in SQL returns the number of");
            aOption.add("values.");
            bOption.add("distinct values.");
            cOption.add("groups.");
            dOption.add("columns.");
            answer.add("A");
            explanation.add("Count function in SQL returns the number of values. (Count function counts all the not null values in the specific column. If we want to count only distinct values than the DISTINCT keyword is also to be used)");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Which one of the following statements is false?");
            aOption.add("The data dictionary is normally maintained by the database administrator.");
            bOption.add("Data elements in the database can be modified by changing the data dictionary.");
            cOption.add("The data dictionary contains the name and description of each data element.");
            dOption.add("The data dictionary is a tool used exclusively by the database administrator.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("What is the advantage of the database management approach?");
            aOption.add("Data is dependent on programs.");
            bOption.add("Data redundancy increases.");
            cOption.add("Data is integrated and can be accessed by multiple programs.");
            dOption.add("None of the above.");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("A DBMS query language is designed to");
            aOption.add("Support end users who use English-like commands.");
            bOption.add("Support in the development of complex applications software.");
            cOption.add("Specify the structure of a database.");
            dOption.add("All of the above.");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("It is possible to define a schema completely using ________ & ________.");
            aOption.add("VDL and DDL.");
            bOption.add("DDL and DML.");
            cOption.add("SDL and DDL.");
            dOption.add("VDL and DML.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("The method of access which uses key transformation is known as");
            aOption.add("Direct.");
            bOption.add("Hash.");
            cOption.add("Random.");
            dOption.add("Sequential.");
            answer.add("B");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Data independence means");
            aOption.add("Data is defined separately and not included in programs.");
            bOption.add("Programs are not dependent on the physical attributes of data.");
            cOption.add("Programs are not dependent on the logical attributes of data.");
            dOption.add("Both (B) and (C).");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Which statement in SQL is used to change the definition of a table?");
            aOption.add("Alter.");
            bOption.add("Update.");
            cOption.add("Create.");
            dOption.add("Select.");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("E-R model, weak entity set is represented by which symbol?");
            // The four options and the answer of this record are empty strings, so its row stores
            // "" in OptionA to OptionD and in Answer.
            aOption.add("");
            bOption.add("");
            cOption.add("");
            dOption.add("");
            answer.add("");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Which Key represent relationship between tables?");
            aOption.add("Primary key");
            bOption.add("Secondary Key");
            cOption.add("Foreign Key");
            dOption.add("None of these");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("_______ produces the relation that has attributes of R1 and R2.");
            aOption.add("Cartesian product");
            bOption.add("Difference");
            cOption.add("Intersection");
            dOption.add("Product");
            answer.add("A");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("The file organization that provides very fast access to any arbitrary record of a file is ____________.");
            aOption.add("Ordered file");
            bOption.add("Unordered file");
            cOption.add("Hashed file");
            dOption.add("B-tree");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("DBMS helps in achieving which of the following?");
            aOption.add("Data independence");
            bOption.add("Centralized control of data");
            cOption.add("Neither (A) nor (B)");
            dOption.add("Both (A) and (B)");
            answer.add("D");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - Basics");
            set.add("Set - 1");
            question.add("Which of the following are the properties of entities?");
            aOption.add("Groups");
            bOption.add("Table");
            cOption.add("Attributes");
            dOption.add("Switchboards");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            // Start of the last block, "D B M S - SQL", which matches c_DBMS_Sql. It holds 35
            // records and ends with the REVOKE question just before the insert loop.
            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which one of the following is not SQL statement type?");
            aOption.add("DDL (Data Definition Language)");
            bOption.add("DML (Data Manipulation Language)");
            cOption.add("DUL (Data Update Language)");
            dOption.add("DCL (Data Control Language)");
            answer.add("C");
            explanation.add("There are 3 types of SQL statements; they are DDL, DML & DCL.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which one of the following is not an example of DDL statement?");
            aOption.add("CREATE");
            bOption.add("UPDATE");
            cOption.add("ALTER");
            dOption.add("DROP");
            answer.add("B");
            explanation.add("CREATE, ALTER, DROP & TRUNCATE are DDL statements, whereas UPDATE is a DML statement.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which one of the following is not an example of DML statement?");
            aOption.add("SELECT");
            bOption.add("UPDATE");
            cOption.add("ALTER");
            dOption.add("INSERT INTO");
            answer.add("C");
            explanation.add("SELECT, UPDATE, INSERT INTO & DELETE FROM are DML statements, whereas ALTER is a DDL statement. ");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which one of the following is an example of DCL statement?");
            aOption.add("ROLLBACK");
            bOption.add("UPDATE");
            cOption.add("ALTER");
            dOption.add("DROP");
            answer.add("A");
            explanation.add("GRANT, REVOKE, COMMIT & ROLLBACK are DCL statements. ");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which one of the following is not an example of DCL statement?");
            aOption.add("ROLLBACK");
            bOption.add("GRANT");
            cOption.add("COMMIT");
            dOption.add("DROP");
            answer.add("D");
            explanation.add("GRANT, REVOKE, COMMIT & ROLLBACK are DCL statements, whereas DROP is DDL statement.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which one of the following is an example of DML statement?");
            aOption.add("ROLLBACK");
            bOption.add("UPDATE");
            cOption.add("ALTER");
            dOption.add("DROP");
            answer.add("B");
            explanation.add("SELECT, UPDATE, INSERT INTO & DELETE FROM are DML statements, whereas ALTER is a DDL statement. ");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which one of the following data type is not supported by Oracle Database?");
            aOption.add("NUMBER");
            bOption.add("VARCHAR2");
            cOption.add("STRING");
            dOption.add("LONG");
            answer.add("C");
            explanation.add("In general Oracle DB supports NUMBER, CHAR, VARCHAR2, LONG, DATE data types.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which one of the following is not true about SQL statements?");
            aOption.add("It is used to define the structures in the DB");
            bOption.add("It is used to do manipulation on the contents of DB");
            cOption.add("It will establishes the connection b/w client & server");
            dOption.add("It is used restrict the access to certain users");
            answer.add("C");
            explanation.add("");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which one of the following is true about DDL SQL statements?");
            aOption.add("Used to create new tables");
            bOption.add("Used to alter the structure of the existing tables");
            cOption.add("Used to remove the existing table from DB");
            dOption.add("All of the above");
            answer.add("D");
            explanation.add("CREATE, ALTER, DROP & TRUNCATE are DDL statements. All the statements are correct w.r.t DDL statements.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which statement is used to see the structure of the table ‘student_tab’?");
            aOption.add("DISCRIBE student_tab;");
            bOption.add("DESC student_tab;");
            cOption.add("Both of the above");
            dOption.add("None of the above");
            answer.add("C");
            explanation.add("To see the structure of the table created in DB, We can use both DESCRIBE & DESC SQL statements.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("In DBMS, primary key of a table will be having which of the following properties?");
            aOption.add("It is unique in nature");
            bOption.add("It should not contain NULL values");
            cOption.add("To make a column as primary key ‘PRIMARY KEY’ keyword is used");
            dOption.add("All of the above");
            answer.add("D");
            explanation.add("In DBMS, primary key column will be storing unique values & can’t contain NULL values. ‘PRIMARY KEY’ keyword is used add primary key constraint for a column.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which one of the following can be achieved using ALTER TABLE SQL statement?");
            aOption.add("To Modify the structure of the table");
            bOption.add("To modify the properties of a columns");
            cOption.add("To add PRIMARY key constraints");
            dOption.add("All of the above");
            answer.add("D");
            // The \n escapes store a numbered list inside one explanation, one item per line.
            explanation.add("ALTER TABLE statement is used to alter or change the properties of the table such as,\n1. Modifying the table\n2. Adding or removing the column from the table\n3. Adding or removing the primary key constraints, etc.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which of is correct syntax to remove the table ‘student_tab’ from DB?");
            aOption.add("DROP student_tab;");
            bOption.add("DELETE student_tab;");
            cOption.add("DROP TABLE student_tab;");
            dOption.add("TRUNCATE student_tab;");
            answer.add("C");
            explanation.add("DROP TABLE student_tab; is the correct answer. Upon executing DROP TABLE SQL statement the table will be removed from the database.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which statement is used to delete the contents on the table in the database?");
            aOption.add("DROP TABLE");
            bOption.add("DELETE TABLE");
            cOption.add("TRUNCATE TABLE");
            dOption.add("REMOVE TABLE");
            answer.add("C");
            explanation.add("TRUNCATE TABLE tab_name;\nStatement is used to delete the contents of the table.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Case: ‘student_table’ is a table in the DB, Contents of table upon executing the following SQL query:\n TRUNCATE TABLE student_table;");
            aOption.add("Only recently added rows will be deleted");
            bOption.add("All the contents of the table will be deleted");
            cOption.add("Last row in the table will be deleted");
            dOption.add("None of the above");
            answer.add("B");
            explanation.add("TRUNCATE TABLE statement is used to remove all the rows/content of the table in DB.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which of the following is true about INDEX concept in DBMS?");
            aOption.add("INDEX  makes data access Slower");
            bOption.add("INDEX concept is not there in DBMS");
            cOption.add("INDEX  makes data access faster");
            dOption.add("None of the above");
            answer.add("C");
            explanation.add("Indexing is used to achieve more performance in accessing the data from the table in DB. This will enhance the performance in case of frequent accessing/changing of contents.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("In SQL, values of which data type is not enclosed within single quote?");
            aOption.add("CHAR");
            bOption.add("DATE");
            cOption.add("VARCHAR2");
            dOption.add("NUMBER");
            answer.add("D");
            explanation.add("Values of data types CHAR, VARCHAR2 & DATE are always enclosed within single quotes, whereas NUMBERS are assigned without quotes.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which of the following SQL query will delete all the rows of the table ‘student_tab’?");
            aOption.add("DELETE FROM student_tab;");
            bOption.add("TRUNCATE TABLE student_tab;");
            cOption.add("Both of the above");
            dOption.add("None of the above");
            answer.add("C");
            explanation.add("TRUNCATE statement is used to delete the entire contents of the table. Also DELETE statement without where clause will delete all the rows of the table.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which of the following SQL statement is used to combine & get all rows from two different tables?");
            aOption.add("INTERSECT");
            bOption.add("UNION");
            cOption.add("SUB-QUERY");
            dOption.add("JOINS");
            answer.add("B");
            explanation.add("UNION statement is used to combine the rows from two different tables by eliminating the duplicate values. UNION ALL statement is used to get the values from 2 different tables without eliminating the duplicates.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which of the following SQL statement is used to get the common rows present in two different tables?");
            aOption.add("INTERSECT");
            bOption.add("UNION");
            cOption.add("SUB-QUERY");
            dOption.add("JOINS");
            answer.add("A");
            explanation.add("INTERSECT statement is used to get the common rows from two different tables.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Query with in a query is called as ____________.");
            aOption.add("INTERSECT");
            bOption.add("UNION");
            cOption.add("JOINS");
            dOption.add("SUB-QUERY");
            answer.add("D");
            explanation.add("A sub-query is a query with in a query.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("What are the different types of sub-query?");
            aOption.add("Independent Sub-Query");
            bOption.add("Co-Related Sub-Query");
            cOption.add("Both of the above");
            dOption.add("None of the above");
            answer.add("C");
            explanation.add("There are two types of sub-query, they are Independent Sub-Query & Co-Related Sub-Query.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("The process of getting the new table form 2 different tables is known as ___________.");
            aOption.add("INTERSECT");
            bOption.add("UNION");
            cOption.add("JOINS");
            dOption.add("SUB-QUERY");
            answer.add("C");
            explanation.add("The process of getting the new table form 2 different tables is known as JOINS.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Self join means __________.");
            aOption.add("Joining one table with another.");
            bOption.add("Joining one table with itself.");
            cOption.add("Both of the above");
            dOption.add("None of the above");
            answer.add("B");
            explanation.add("Self join is nothing but joining one table with itself.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Cross join means __________.");
            aOption.add("Joining one table with another.");
            bOption.add("Joining one table with itself.");
            cOption.add("Both of the above");
            dOption.add("None of the above");
            answer.add("A");
            explanation.add("Cross join is nothing but joining one table with another.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which of the following is the correct order of executing the SELECT query?");
            aOption.add("WHERE, ORDER BY, GROUP BY , HAVING");
            bOption.add("WHERE, GROUP BY, ORDER BY , HAVING");
            cOption.add("WHERE, HAVING, GROUP BY, ORDER BY");
            dOption.add("WHERE, GROUP BY, HAVING, ORDER BY");
            answer.add("D");
            explanation.add("The correct order of execution of SELECT statement in SQL is WHERE, GROUP BY, HAVING, ORDER BY.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("LEFT OUTER JOIN includes matched values of both tables & ______________.");
            aOption.add("Also includes the unmatched values from the right table.");
            bOption.add("Also includes the unmatched values from the left table.");
            cOption.add("Both of the above");
            dOption.add("None of the above");
            answer.add("B");
            explanation.add("LEFT OUTER JOIN includes matched values of both tables & also includes the unmatched values from the left (first) table in the where clause of the query.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("RIGHT OUTER JOIN includes matched values of both tables & ______________.");
            aOption.add("Also includes the unmatched values from the right table.");
            bOption.add("Also includes the unmatched values from the left table.");
            cOption.add("Both of the above");
            dOption.add("None of the above");
            answer.add("A");
            explanation.add("RIGHT OUTER JOIN includes matched values of both tables & also includes the unmatched values from the right (second) table in the where clause of the query.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("In case of nested query when does EXISTS returns true?");
            aOption.add("When the inner query returns zero rows.");
            bOption.add("When the inner query returns at least one row.");
            cOption.add("When the outer query returns more than at least 10 rows.");
            dOption.add("None of the above.");
            answer.add("B");
            explanation.add("In case of nested query, EXISTS returns TRUE only when inner query returns at least one rows.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("In case of nested query when does NOT EXISTS returns true?");
            aOption.add("When the inner query returns zero rows.");
            bOption.add("When the inner query returns at least rows.");
            cOption.add("When the outer query returns more than at least 10 rows.");
            dOption.add("None of the above");
            answer.add("A");
            explanation.add("In case of nested query, NOT EXISTS returns TRUE only when inner query returns no rows.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which of the following is true about VIEWS in RDBMS?");
            aOption.add("View is a virtual table ");
            bOption.add("View does not exists in database");
            cOption.add("Views are defined by the query");
            dOption.add("All of the above");
            answer.add("D");
            explanation.add("A view is a virtual table which is defined by the query. View does not exists physically in the database.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which of the following statement is used to drop a view ‘view_tab’?");
            aOption.add("DROP TABLE view_tab;");
            bOption.add("DROP VIEW view_tab;");
            cOption.add("TRUNCATE VIEW view_tab;");
            dOption.add("All of the above");
            answer.add("B");
            explanation.add("DROP VIEW view_name;\nStatement is used to drop the view ‘view_name’ created using CREATE VIEW statement.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which of the following language is used to control the access to the database?");
            aOption.add("DDL (Data Definition Language)");
            bOption.add("DML (Data Manipulation Language)");
            cOption.add("DUL (Data Update Language)");
            dOption.add("DCL (Data Control Language)");
            answer.add("D");
            explanation.add("DCL is used to control the access to the database & data within the database.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which of the following statement is used to give the access privilege to the database?");
            aOption.add("GIVE");
            bOption.add("PROVIDE");
            cOption.add("GRANT");
            dOption.add("REVOKE");
            answer.add("C");
            explanation.add("GRANT statement is used to give the access privilege to the database for a particular user.");
            htmlfileList.add("");

            category.add("D B M S - SQL");
            set.add("Set - 1");
            question.add("Which of the following statement is used to delete all the access given to a user on a database?");
            aOption.add("GIVE");
            bOption.add("PROVIDE");
            cOption.add("GRANT");
            dOption.add("REVOKE");
            answer.add("D");
            explanation.add("REVOKE statement is used to delete all the access given to a user on a database.");
            htmlfileList.add("");

            // Prints the row count to standard output, which on Android goes to the log. With the
            // blocks above it reports 337: 55, 22, 26, 36, 43, 39, 41, 40 and 35 records.
            System.out.println("Total number of records is : " + category.size());
            // Uses category's size as the row count and reads index i from every other list. This
            // only works while all ten lists have the same length. Rows are inserted in list
            // order, so on a fresh table the first C Programming record gets the lowest _id.
            for (int i = 0; i < category.size(); i++) {
                // A new ContentValues is made for each row so that no value from the previous row
                // carries over. Every column apart from _id is set on every pass.
                ContentValues cv = new ContentValues();
                cv.put(columnCategory, category.get(i));
                cv.put(columnSetNumber, set.get(i));
                cv.put(columnQuestion, question.get(i));
                cv.put(columnOptionA, aOption.get(i));
                cv.put(columnOptionB, bOption.get(i));
                cv.put(columnOptionC, cOption.get(i));
                cv.put(columnOptionD, dOption.get(i));
                cv.put(columnAnswer, answer.get(i));
                cv.put(columnExplanation, explanation.get(i));
                cv.put(columnHtmlFilePath, htmlfileList.get(i));
                // _id is not put, so SQLite assigns it through the autoincrement column.
                // SQLiteDatabase.insert returns -1 instead of throwing when a row fails, and the
                // result is not read here, so a failed row is skipped without notice while the
                // loop continues.
                db.insert(mcqTableName, null, cv);
            }
        }

        /**
         * Called by SQLiteOpenHelper when the version stored in the file is lower than dbVersion.
         * Rows are rebuilt rather than migrated, so whatever the table held before is discarded
         * and replaced by the records in onCreate.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            // IF EXISTS lets the drop succeed even if the table is missing. The drop must come
            // before onCreate, because the creation script has no IF NOT EXISTS and would fail on
            // an existing table.
            db.execSQL("DROP TABLE IF EXISTS " + mcqTableName);
            // Reuses onCreate so that creation and upgrade produce the same schema and the same
            // rows. Both steps run in the helper's upgrade transaction.
            onCreate(db);
        }

	}

	/**
	 * File name passed to the helper. The database lives in the app's private database directory
	 * under this name.
	 */
	static String dbName = "COMPUTER_MCQ";
	/**
	 * Used by the creation script, the drop in onUpgrade, the inserts, cleardb and both queries.
	 * Every one of them must name the same table.
	 */
	static String mcqTableName = "mcq_table";

	/**
	 * Version handed to SQLiteOpenHelper. Raising it makes the next open run onUpgrade, which is
	 * the only path in this class that replaces the rows of an existing database. Lowering it
	 * below the stored version makes the helper's default onDowngrade throw.
	 */
	static int dbVersion = 7;
	/**
	 * Declared as the autoincrement integer primary key. Neither fetch method selects it.
	 */
	static String columnId = "_id";
	static String columnCategory = "Category";
	static String columnSetNumber = "Set_number";
	static String columnQuestion = "Question";
	static String columnOptionA = "OptionA";
	static String columnOptionB = "OptionB";
	static String columnOptionC = "OptionC";
	static String columnOptionD = "OptionD";
	static String columnAnswer = "Answer";
	static String columnExplanation = "Explanation";
	static String columnHtmlFilePath = "htmlfilepath";

	/**
	 * Built once when the class is initialized. Static fields are initialized in textual order, so
	 * this concatenation sees the table and column names only because they are declared above it;
	 * placed earlier, it would read nulls and produce "Create Table null ( null ...". Those fields
	 * are not final, and reassigning one later does not change this already-built string. With the
	 * current values it reads "Create Table mcq_table ( _id integer primary key autoincrement ,
	 * Category text , ... htmlfilepath text )".
	 */
	static String tableCreationScript = "Create Table "
			+ mcqTableName
			+ " ( "
			+ columnId
			+ " integer primary key autoincrement , "
			+ columnCategory
			+ " text , "
			+ columnSetNumber
			+ " text , "
			+ columnQuestion
			+ " text , "
			+ columnOptionA
			+ " text , "
			+ columnOptionB
			+ " text , "
			+ columnOptionC
			+ " text , "
			+ columnOptionD
			+ " text , "
			+ columnAnswer
			+ " text , "
			+ columnExplanation
			+ " text , "
			+ columnHtmlFilePath
			+ " text "
			+ ")";

	/**
	 * Kept only to build the helper in the constructor. Nothing else in this class reads it.
	 */
	Context context;
	/**
	 * Shared handle for close, cleardb and both queries. It is null until open() or cleardb()
	 * assigns it.
	 */
	SQLiteDatabase database;
	/**
	 * One helper per adapter. It caches the database it opens, so repeated getWritableDatabase
	 * calls on the same helper return that open instance.
	 */
	DBHelper dbHelper;

	/**
	 * Creates the helper without touching the disk. The database file is created or upgraded only
	 * on the first getWritableDatabase call, which happens in open() or cleardb().
	 */
	public DBAdapter(Context cntx) {
		context = cntx;
		dbHelper = new DBHelper(context, dbName, null, dbVersion);
	}

	/**
	 * The first call on a device creates the file and runs onCreate, and later calls after a
	 * dbVersion bump run onUpgrade. Either way the call blocks until all rows are inserted.
	 * Returning this allows new DBAdapter(ctx).open() in one expression. It throws if the database
	 * cannot be opened or created.
	 */
	public DBAdapter open() throws SQLException {
		database = dbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Closes the handle taken in open() or cleardb(). Calling it before either one throws a
	 * NullPointerException because database is still null.
	 */
	public void close() {
		database.close();
	}

	/**
	 * Opens the database itself, so it works without open(). It deletes every row but keeps the
	 * table. The rows come back only when onCreate runs again, that is on a new database file or
	 * after a dbVersion increase, and a deleted row does not bring back its old _id because of
	 * AUTOINCREMENT.
	 */
	public void cleardb() {
		database = dbHelper.getWritableDatabase();
		database.delete(mcqTableName, null, null);
	}

	
	/**
	 * Selects only the Category column, grouped and ordered by it, so the cursor holds one row per
	 * distinct category in ascending text order. With the records above that gives nine rows,
	 * starting "C Programming", "Computer Architecture", "Computer Fundamentals", because a space
	 * sorts before 'o'. After cleardb the cursor is empty.
	 */
	public Cursor fetchAllCategory() {
		return database.query(mcqTableName, new String[] {columnCategory}, null, null,
				columnCategory, null, columnCategory);
	}

	/**
	 * Returns the question, the four options, the answer letter and the explanation of every row
	 * whose Category equals the argument, bound through "?" so the text needs no quoting. No ORDER
	 * BY is given, so SQLite chooses the row order. String.valueOf turns a null argument into the
	 * text "null", which matches no category and yields an empty cursor. For c_DBMS_Sql, the
	 * cursor holds the 35 rows of the last block.
	 */
	public Cursor fetchAllQuestions(String l_category) {
		return database
				.query(mcqTableName,
						new String[] { columnQuestion, columnOptionA, columnOptionB, columnOptionC,
								columnOptionD, columnAnswer, columnExplanation }, columnCategory + "=?",
						new String[] { String.valueOf(l_category) }, null, null, null);
	}


}
