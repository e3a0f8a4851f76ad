/*
 * Builds a stub for the delayed stock quote service and makes one synchronous quick-quote call,
 * printing the result, or any exception, to standard error.
 */
package braraNia;

import org.apache.axis2.AxisFault;

public class Client {
    public static void main(String[] args) {
        DelayedStockQuoteStub stub;
        try {
            stub = new DelayedStockQuoteStub();
            getQuickQuote(stub);
        } catch (AxisFault e) {
            e.printStackTrace();
        }
    }

    public static void getQuickQuote(DelayedStockQuoteStub stub) {
        DelayedStockQuoteStub.GetQuickQuote req = null;
        DelayedStockQuoteStub.GetQuickQuoteResponse res;
        try {
            req = new DelayedStockQuoteStub.GetQuickQuote();
            req.setStockSymbol("SUNW");
            req.setLicenseKey("0");
            // Blocks until the service answers. A failure here or in the setters above lands in
            // the catch below.
            res = stub.GetQuickQuote(req);
            System.err.println(res.getGetQuickQuoteResult());
        } catch (Exception e) {
            e.printStackTrace();
            System.err.println("\n\n\n");
        }
    }

}
