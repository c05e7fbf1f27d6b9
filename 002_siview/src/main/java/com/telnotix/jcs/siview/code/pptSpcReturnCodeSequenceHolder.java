package com.telnotix.jcs.siview.code;

/**
 * Streamable holder for pptSpcReturnCodeSequence out and inout parameters. value is null until set
 * or read, and _write needs an array because the helper reads its length.
 */
public final class pptSpcReturnCodeSequenceHolder implements org.omg.CORBA.portable.Streamable
{


	/**
	* <p/>
	* Return struct pptSpcReturnCode_struct for pptSpcReturnCodeSequence
	* <p/>
	*/
	public pptSpcReturnCode_struct[] value;
	/**
	* <p/>
	* Default constructor
	* <p/>
	*/
	public pptSpcReturnCodeSequenceHolder ()
	{
	}
	/**
	* <p/>
	* Constructor with struct pptSpcReturnCode_struct for pptSpcReturnCodeSequence
	* <p/>
	*/
	public pptSpcReturnCodeSequenceHolder (pptSpcReturnCode_struct[] initialValue)
	{
		value = initialValue;
	}
	/**
	* <p/>
	* Reads data into pptSpcReturnCodeSequence struct
	* <p/>
	*/
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = pptSpcReturnCodeSequenceHelper.read (istream);
	}
	/**
	* <p/>
	* Writes data from pptSpcReturnCodeSequence struct
	* <p/>
	*/
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		pptSpcReturnCodeSequenceHelper.write (ostream, value);
	}
	/**
	* <p/>
	* Returns type for pptSpcReturnCodeSequence
	* <p/>
	*/
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptSpcReturnCodeSequenceHelper.type ();
	}

}
