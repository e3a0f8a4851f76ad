package fr.dyade.aaa.common;

import java.util.LinkedList;

/**
 * Remplacant de la file de Joram : une file bloquante, premier entre, premier sorti, avec les
 * seules methodes qu'appellent dotcom.TopicListener et dotcom.BillingTreatment.
 */
public class Queue {
	private final LinkedList<Object> elements = new LinkedList<>();

	public synchronized void push(Object element) {
		elements.addLast(element);
		notifyAll();
	}

	/** Retire et rend le premier element, en attendant qu'il y en ait un. */
	public synchronized Object get() throws InterruptedException {
		while (elements.isEmpty()) {
			wait();
		}
		return elements.removeFirst();
	}
}
