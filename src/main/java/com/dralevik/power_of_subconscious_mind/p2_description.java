package com.dralevik.power_of_subconscious_mind;

/**
 * p2_home's reading screen; it reads the same "Title" and "Des" extras as p4_des.
 */
public class p2_description extends p4_des {
}
