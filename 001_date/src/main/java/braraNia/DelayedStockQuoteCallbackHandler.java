/*
 * Base class for asynchronous callers of the stock quote stub. Each operation has a result hook
 * and an error hook, and both are empty, so a subclass overrides only the ones it needs. An
 * optional client object passed at construction is kept and handed back by getClientData, which
 * lets the caller tie a callback to its own context.
 */
package braraNia;

public abstract class DelayedStockQuoteCallbackHandler {
    /**
     * Stays null when the no-argument constructor is used.
     */
    protected Object clientData;

    public DelayedStockQuoteCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public DelayedStockQuoteCallbackHandler() {
        this.clientData = null;
    }

    public Object getClientData() {
        return clientData;
    }

    /**
     * Does nothing unless overridden. It pairs with receiveErrorGetQuickQuote, and every later
     * operation follows the same result/error pair.
     */
    public void receiveResultGetQuickQuote(DelayedStockQuoteStub.GetQuickQuoteResponse result) {
    }

    public void receiveErrorGetQuickQuote(Exception e) {
    }

    public void receiveResultGetQuote(DelayedStockQuoteStub.GetQuoteResponse result) {
    }

    public void receiveErrorGetQuote(Exception e) {
    }

    public void receiveResultGetMostActive(DelayedStockQuoteStub.GetMostActiveResponse result) {
    }

    public void receiveErrorGetMostActive(Exception e) {
    }

    public void receiveResultGetAdvanceDeclineStatistics(DelayedStockQuoteStub.GetAdvanceDeclineStatisticsResponse result) {
    }

    public void receiveErrorGetAdvanceDeclineStatistics(Exception e) {
    }

    public void receiveResultGetExchanges(DelayedStockQuoteStub.GetExchangesResponse result) {
    }

    public void receiveErrorGetExchanges(Exception e) {
    }

    public void receiveResultGetMostActiveExchangeMnemonics(DelayedStockQuoteStub.GetMostActiveExchangeMnemonicsResponse result) {
    }

    public void receiveErrorGetMostActiveExchangeMnemonics(Exception e) {
    }

    public void receiveResultGetQuoteDataSet(DelayedStockQuoteStub.GetQuoteDataSetResponse result) {
    }

    public void receiveErrorGetQuoteDataSet(Exception e) {
    }

    public void receiveResultGetYearlyHighLowSymbols(DelayedStockQuoteStub.GetYearlyHighLowSymbolsResponse result) {
    }

    public void receiveErrorGetYearlyHighLowSymbols(Exception e) {
    }

    public void receiveResultSearchSymbol(DelayedStockQuoteStub.SearchSymbolResponse result) {
    }

    public void receiveErrorSearchSymbol(Exception e) {
    }

}
