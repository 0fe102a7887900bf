/*
 * Empty Serializable class with a fixed serialVersionUID.
 */
package com.seldelix.new_camera_41.widget.view.stickerview;

import java.io.Serializable;

public class SerializableHolder implements Serializable{

    private static final long serialVersionUID = 6339777989485920188L;

}
