package com.scalagent.scheduler;

import java.io.Serializable;

/**
 * Remplacant de la tache du planificateur de Joram : ce que CronTestTask en utilise, un Runnable
 * serialisable.
 */
public interface ScheduleTask extends Runnable, Serializable {
}
