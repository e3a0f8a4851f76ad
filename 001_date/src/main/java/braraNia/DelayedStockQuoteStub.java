/*
 * Axis2 client for the delayed quote service. The constructor fixes the target endpoint and SOAP
 * action once. GetQuickQuote turns a request bean into an XML payload, sends it synchronously and
 * reads the price back. Only GetQuickQuote and its response carry data; the other nested response
 * types have no fields.
 */
package braraNia;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;

/**
 * Stub client Axis2 du service de cotations differees, avec ce que Client et
 * DelayedStockQuoteCallbackHandler en utilisent. Le service est celui de cette machine
 * (remplacant.Cotations).
 */
public class DelayedStockQuoteStub {
    static final String NAMESPACE = "urn:DelayedStockQuote";
    static final String ADDRESS = "http://localhost:8080/DelayedStockQuote";

    /**
     * Shared by every call on this stub, so the endpoint and action set in the constructor apply
     * to each request.
     */
    private ServiceClient serviceClient;

    public DelayedStockQuoteStub() throws AxisFault {
        serviceClient = new ServiceClient();
        serviceClient.getOptions().setTo(new EndpointReference(ADDRESS));
        // The action is the namespace plus the operation name, so it matches only GetQuickQuote.
        serviceClient.getOptions().setAction(NAMESPACE + "/GetQuickQuote");
    }

    /**
     * Envoie la requete et lit le cours dans la reponse.
     */
    public GetQuickQuoteResponse GetQuickQuote(GetQuickQuote request) throws RemoteException {
        OMFactory factory = OMAbstractFactory.getOMFactory();
        OMNamespace ns = factory.createOMNamespace(NAMESPACE, "q");
        // The request body is a GetQuickQuote element with StockSymbol and LicenseKey children
        // taken from the bean. All three are in the service namespace with prefix q.
        OMElement payload = factory.createOMElement("GetQuickQuote", ns);
        factory.createOMElement("StockSymbol", ns, payload).setText(request.stockSymbol);
        factory.createOMElement("LicenseKey", ns, payload).setText(request.licenseKey);
        OMElement reponse = serviceClient.sendReceive(payload);
        GetQuickQuoteResponse result = new GetQuickQuoteResponse();
        // The price is the text of the reply's first child element; text that is not a number
        // makes parseFloat throw NumberFormatException.
        result.getQuickQuoteResult = Float.parseFloat(reponse.getFirstElement().getText());
        return result;
    }

    public static class GetQuickQuote {
        String stockSymbol;
        String licenseKey;

        public void setStockSymbol(String stockSymbol) {
            this.stockSymbol = stockSymbol;
        }

        public void setLicenseKey(String licenseKey) {
            this.licenseKey = licenseKey;
        }
    }

    public static class GetQuickQuoteResponse {
        float getQuickQuoteResult;

        public float getGetQuickQuoteResult() {
            return getQuickQuoteResult;
        }
    }

    public static class GetQuoteResponse {
    }

    public static class GetMostActiveResponse {
    }

    public static class GetAdvanceDeclineStatisticsResponse {
    }

    public static class GetExchangesResponse {
    }

    public static class GetMostActiveExchangeMnemonicsResponse {
    }

    public static class GetQuoteDataSetResponse {
    }

    public static class GetYearlyHighLowSymbolsResponse {
    }

    public static class SearchSymbolResponse {
    }
}
