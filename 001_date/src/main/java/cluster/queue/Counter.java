/*
 * Holds a count that starts at zero and rises by one per inc call.
 */
package cluster.queue;

class Counter {
   int counter=0;
   void inc(){
        counter++;
   }

   int get(){
     return counter;
   }
}
