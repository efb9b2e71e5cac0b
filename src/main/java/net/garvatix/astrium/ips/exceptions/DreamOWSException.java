package net.garvatix.astrium.ips.exceptions;

import javax.xml.ws.WebFault;

import net.opengis.ows.x11.ExceptionReportDocument;
import net.opengis.ows.x11.ExceptionType;

@WebFault(name = "Exception", targetNamespace = "http://www.opengis.net/ows/1.1")
public class DreamOWSException extends Exception {    

    protected static final long serialVersionUID = -6279041538977056569L;
    protected ExceptionReportDocument exception;

    /**
     * Constructor without parameters. The resulting exception report 
     * derives from this {@link DreamOWSException} 
     */
    public DreamOWSException(){
        exception = ExceptionReportDocument.Factory.newInstance();
        ExceptionType exc = exception.addNewExceptionReport().addNewException();
        exception.getExceptionReport().setVersion("1.0.0");
        exc.addExceptionText(""+this.getClass().getName());
    }
    
    /**
     * Sets the exception with default code together with a text exception.
     *
     * @param message
     */
    public DreamOWSException(String message) {
        super(message);
        exception = ExceptionReportDocument.Factory.newInstance();
        ExceptionType exc = exception.addNewExceptionReport().addNewException();
        exception.getExceptionReport().setVersion("1.0.0");
        exc.addExceptionText(this.getClass().getName() + " : " + message);
    }

    /**
     * Sets the exception with default code together with a text exception
     * built from the cause's class name. If the message is null or empty, the
     * cause's message is used instead.
     *
     * @param message
     * @param cause
     */
    public DreamOWSException(String message, Throwable cause) {
        super(message, cause);
        exception = ExceptionReportDocument.Factory.newInstance();
        ExceptionType exc = exception.addNewExceptionReport().addNewException();
        exception.getExceptionReport().setVersion("1.0.0");
        if (message == null || message.equals("")) {
            message = cause.getMessage();
        }
        exc.addExceptionText(cause.getClass().getName() + " : " + message);
    }

    public DreamOWSException(String message, ExceptionReportDocument exception) {
        super(message);
        this.exception = exception;
    }

    public DreamOWSException(String message, ExceptionReportDocument exception, Throwable cause) {
        super(message, cause);
        this.exception = exception;
    }

    public ExceptionReportDocument getFaultInfo() {
        return exception;
    }    
}
