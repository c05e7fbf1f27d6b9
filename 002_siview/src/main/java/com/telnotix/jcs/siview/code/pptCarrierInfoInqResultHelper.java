package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class provides methods, which allow for the creation and the reading of 
 * objects of the type pptCarrierInfoInqResult.
 */
public final class pptCarrierInfoInqResultHelper {
    /**
     * The internal (lazy init) <code>TypeCode</code> for this type.
     */
    private static TypeCode _type = null;

    /**
     * Inserts this object into the given <code>Any</code>.
     * @param any
     *      The <code>Any</code> which is to be filled with the content of
     *      <code>that</code>.
     * @param that
     *      The value, which is to be inserted into the <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, pptCarrierInfoInqResult_struct that) {
        // The Any is given the alias TypeCode, not the struct one, then the struct is marshalled
        // into the stream the Any hands out.
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, that);
        any.read_value(_out.create_input_stream(), type());
        }

    /**
     * Extracts an object of this type from the given <code>Any</code>.
     * @param any
     *      The <code>Any</code>, from which the content is to be read.
     * @return
     *      The value extracted from the content.
     */
    public static pptCarrierInfoInqResult_struct extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked here; its content is read as the aliased struct.
        return(read(any.create_input_stream()));
        }

    /**
     * Returns the <code>TypeCode</code> object of this data type.
     * @return
     *      The <code>TypeCode</code>, which describes the type of this object.
     */
    public static TypeCode type() {
        // Built once, on first use. The alias gives pptCarrierInfoInqResult its own repository ID
        // while reusing the struct's TypeCode for the layout.
        if(_type == null) {			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptCarrierInfoInqResult", pptCarrierInfoInqResult_structHelper.type());	}
			return(_type);
        }

    /**
     * Returns the repository ID of this data type.
     * @return
     *      The repository ID of this data type.
     */
    public static String id() {
        return("IDL:pptCarrierInfoInqResult:1.0");
        }

    /**
     * Reads from the given <code>InputStream</code>, returning the result.
     * @param input
     *      The <code>InputStream</code>, from which the data is to be read.
     * @return
     *      The result of the reading the data from the <code>InputStream</code>
     */
    public static pptCarrierInfoInqResult_struct read(InputStream input) {
	 // The alias adds nothing on the wire. Reading delegates to the struct helper, so bytes
	 // written through either helper can be read by the other.
	 final pptCarrierInfoInqResult_struct that=pptCarrierInfoInqResult_structHelper.read(input);
        return(that);
        }

    /**
     * Writes to the given <code>OutputStream</code>.
     * @param output
     *      The <code>OutputStream</code>, to which the data is to be written.
     * @param that
     *      The object, which is to be written to the <code>OutputStream</code>.
     */
    public static void write(OutputStream output, pptCarrierInfoInqResult_struct that) {
        // Writing delegates as well, so the byte layout stays identical to the struct's own.
        pptCarrierInfoInqResult_structHelper.write(output,that);
        }

    }
