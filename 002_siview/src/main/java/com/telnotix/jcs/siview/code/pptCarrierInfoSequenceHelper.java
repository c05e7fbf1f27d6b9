package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class provides methods, which allow for the creation and the reading of 
 * objects of the type pptCarrierInfoSequence.
 */
public final class pptCarrierInfoSequenceHelper {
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
    public static void insert(org.omg.CORBA.Any any, pptCarrierInfo_struct[] that) {
        // The Any is given the sequence alias TypeCode first, then the elements are marshalled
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
    public static pptCarrierInfo_struct[] extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked here, so its content is read as this sequence and the
        // caller must make sure it holds one.
        return(read(any.create_input_stream()));
        }

    /**
     * Returns the <code>TypeCode</code> object of this data type.
     * @return
     *      The <code>TypeCode</code>, which describes the type of this object.
     */
    public static TypeCode type() {
        // Built once, on first use. The element TypeCode is the pptCarrierInfo alias, whose wire
        // form is the struct's own, and a bound of 0 makes the sequence unbounded.
        if(_type == null) {			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptCarrierInfoSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,pptCarrierInfoHelper.type()));	}
			return(_type);
        }

    /**
     * Returns the repository ID of this data type.
     * @return
     *      The repository ID of this data type.
     */
    public static String id() {
        return("IDL:pptCarrierInfoSequence:1.0");
        }

    /**
     * Reads from the given <code>InputStream</code>, returning the result.
     * @param input
     *      The <code>InputStream</code>, from which the data is to be read.
     * @return
     *      The result of the reading the data from the <code>InputStream</code>
     */
    public static pptCarrierInfo_struct[] read(InputStream input) {
        // The element count comes first on the wire, as a 32-bit CORBA long, just as write puts it
        // there.
        int length = input.read_long();
		try {
			// Every element takes at least one byte, so a count above the remaining bytes cannot
			// be genuine. For example, 500 elements with 100 bytes left fails with MARSHAL before
			// allocation. An available() of 0 skips the check.
			final int available=input.available();
			//make sure the length value looks consistent regarding the available number of bytes 
			if(available>0 && length>available) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+length);
		} catch (IOException e) {
			// the available byte count is only a plausibility check, so a failure is ignored
		}
        // A count of 0 gives an empty array and reads nothing more.
        pptCarrierInfo_struct[] that = new pptCarrierInfo_struct[length];
                for(int i=0;i<that.length;i++) that[i] = pptCarrierInfo_structHelper.read(input);
                return(that);
        }

    /**
     * Writes to the given <code>OutputStream</code>.
     * @param output
     *      The <code>OutputStream</code>, to which the data is to be written.
     * @param that
     *      The object, which is to be written to the <code>OutputStream</code>.
     */
    public static void write(OutputStream output, pptCarrierInfo_struct[] that) {
        // A null array throws NullPointerException here. The count must come before the elements
        // so that read knows how many follow.
        output.write_long(that.length);
		
                for(int i=0;i<that.length;i++) {	
				 // Elements are written in array order, and read restores them in that same order.
				 pptCarrierInfo_structHelper.write(output, that[i]);
				 }
        }

    }
