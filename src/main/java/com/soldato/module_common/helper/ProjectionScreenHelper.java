/*
 * Gives the projection helper a second class name with identical behavior.
 */
package com.soldato.module_common.helper;

public class ProjectionScreenHelper extends ProjectionScreenHelper2 {

}
