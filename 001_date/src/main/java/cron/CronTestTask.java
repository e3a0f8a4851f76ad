/*
 * Scheduler task that prints the current time to standard output each time run is invoked.
 */
package cron;

import com.scalagent.scheduler.ScheduleTask;

import java.util.Date;

public class CronTestTask implements ScheduleTask {

  private static final long serialVersionUID = 1L;

  public CronTestTask() {
  }

  public void run() {
    System.out.println("wake up at " + new Date(System.currentTimeMillis()));
  }

}
