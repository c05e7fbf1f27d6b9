package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//	Holder class for : pptSystemMsgRptResult_struct
//	
//	struct pptSystemMsgRptResult_struct
//	{
//		pptRetCode			strResult;			// return message
//		objectIdentifier	equipmentID;		// equipmentID
//		objectIdentifier	subSystemID;		// subSystemID
//		string			systemMessageCode;	// system message code
//		any				siInfo;					// SI individual information map
//	};
//	

public final class pptSystemMsgRptResult_structHolder implements Streamable
{
	/**
	 * Stays null until a constructor or _read sets it. The ORB fills it through _read for out and
	 * inout parameters.
	 */
	public pptSystemMsgRptResult_struct value = null;

	public pptSystemMsgRptResult_structHolder ()
	{
	}

	/**
	 * Keeps the given reference without copying it.
	 */
	public pptSystemMsgRptResult_structHolder (pptSystemMsgRptResult_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = pptSystemMsgRptResult_structHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		pptSystemMsgRptResult_structHelper.write(o,value);
	}

	public TypeCode _type ()
	{
		return pptSystemMsgRptResult_structHelper.type();
	}

}
