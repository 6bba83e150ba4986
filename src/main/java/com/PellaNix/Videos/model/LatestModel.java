/*
 * Serializable holder of string fields; most start empty, but id and imageurl start null until
 * assigned.
 */
package com.PellaNix.Videos.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

    public String songId = "";

    public String title = "";

    public String image = "";

    public String id;

    public String path = "";

    public String description = "";
    public String short_desc = "";

    public String isFavourite = "";

    public String imageurl;
}
