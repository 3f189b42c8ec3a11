// Stand-in for the Workplicity library's WorkDate, which no registry serves: a Date taken when it is made.
package org.workplicity.util;

import java.util.Date;

public class WorkDate extends Date {
}
