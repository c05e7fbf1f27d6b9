package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class provides methods, which allow for the creation and the reading of 
 * objects of the type pptCarrierInfo.
 */
public final class pptCarrierInfoHelper {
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
    public static void insert(org.omg.CORBA.Any any, pptCarrierInfo_struct that) {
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
    public static pptCarrierInfo_struct extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked here; its content is read as the aliased struct.
        return(read(any.create_input_stream()));
        }

    /**
     * Returns the <code>TypeCode</code> object of this data type.
     * @return
     *      The <code>TypeCode</code>, which describes the type of this object.
     */
    public static TypeCode type() {
        // Built once, on first use. The alias gives pptCarrierInfo its own repository ID while
        // reusing the struct's TypeCode for the layout.
        if(_type == null) {			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptCarrierInfo", pptCarrierInfo_structHelper.type());	}
			return(_type);
        }

    /**
     * Returns the repository ID of this data type.
     * @return
     *      The repository ID of this data type.
     */
    public static String id() {
        return("IDL:pptCarrierInfo:1.0");
        }

    /**
     * Reads from the given <code>InputStream</code>, returning the result.
     * @param input
     *      The <code>InputStream</code>, from which the data is to be read.
     * @return
     *      The result of the reading the data from the <code>InputStream</code>
     */
    public static pptCarrierInfo_struct read(InputStream input) {
	 // The alias adds nothing on the wire. Reading delegates to the struct helper, so bytes
	 // written through either helper can be read by the other.
	 final pptCarrierInfo_struct that=pptCarrierInfo_structHelper.read(input);
        return(that);
        }

    /**
     * Writes to the given <code>OutputStream</code>.
     * @param output
     *      The <code>OutputStream</code>, to which the data is to be written.
     * @param that
     *      The object, which is to be written to the <code>OutputStream</code>.
     */
    public static void write(OutputStream output, pptCarrierInfo_struct that) {
        // Writing delegates as well, so the byte layout stays identical to the struct's own.
        pptCarrierInfo_structHelper.write(output,that);
        }

    }
