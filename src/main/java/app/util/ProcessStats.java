/*
 * Serializable record of one process: pid, label, package name, memory, CPU usage and the running
 * and system flags, mostly reached through getters and setters. pid starts at -1 and the strings
 * start empty.
 */
package app.util;

import java.io.Serializable;

public class ProcessStats implements Serializable {
    int pid = -1; //Process id

    String label = "";//Process label (Caption)

    String packageName = "";//Process Package Name

    long memory = 0;//Memory allocated for the application

    /**
     * cpuUsage has a getter but no setter here, so only code in this package can change it from 0.
     */
    float cpuUsage = 0;//CPU usage of the application

    boolean running = false;

    boolean system = false;


    //Process time
    public long userTime = 0;
    /**
     * userTime and systemTime are public and have no accessors.
     */
    public long systemTime = 0;


    /**
     * Package-visible only; no accessor reads or writes it.
     */
    boolean selected = false;


    /**
     * Reports only the package name and the CPU usage, on two lines.
     */
    public String toString() {

        return "packagename:" + packageName + "\nCpu:" + cpuUsage;

    }


    public String getPackageName() {

        return packageName;
    }

    public long getMemory() {

        return memory;
    }

    public void setPid(int value) {
        pid = value;

    }

    public void setMemory(long value) {

        memory = value;

    }

    public void setLabel(String value) {
        label = value;

    }

    public void setRunning(boolean value) {
        running = value;

    }

    public boolean isRunning() {


        return running;
    }

    public int getPid() {


        return pid;
    }


    public void setPackageName(String value) {

        packageName = value;

    }


    public void setSystem(boolean value) {


        system = value;

    }

    public boolean isSystem() {


        return system;
    }

    public String getLabel() {

        return label;
    }

    public float getCpuUsage() {


        return cpuUsage;
    }
}
