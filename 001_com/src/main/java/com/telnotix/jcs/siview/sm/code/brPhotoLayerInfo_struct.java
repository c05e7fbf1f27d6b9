/*
 * CORBA value describing a photo layer: three strings, an array of user data sets, and an Any for
 * open-ended class information, all marshalled by brPhotoLayerInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;



public final class brPhotoLayerInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String identifier = null;
	public String photoLayerId = null;
	public String description = null;
	public userDataSet_struct[] userDataSets = null;
	/**
	 * As an Any, this field can carry a value of whatever IDL type the sender chose.
	 */
	public org.omg.CORBA.Any siClassInfo = null;
	
	
	
	public brPhotoLayerInfo_struct (){	}
	public brPhotoLayerInfo_struct (	 String _identifier,
	 String _photoLayerId,
	 String _description,
	 userDataSet_struct[] _userDataSets,
	 org.omg.CORBA.Any _siClassInfo)
	{
		this.identifier = _identifier;
		this.photoLayerId = _photoLayerId;
		this.description = _description;
		this.userDataSets = _userDataSets;
		this.siClassInfo = _siClassInfo;
	}

}
